/*
 * Opens the detail screen for the tapped drama, using the held favourites activity as the
 * launching context.
 */
package com.talsavex.itsfreeshortplays.module.collect

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity

class CollectItemClick(private val activity: CollectListActivity) : (DJXDrama) -> Unit {
    override fun invoke(it: DJXDrama) {
        DramaDetailActivity.launch(activity, it)
    }

}
