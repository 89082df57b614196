/*
 * Turns a tap on a search result into opening that drama's detail screen, with the search activity
 * as the launching context.
 */
package com.talsavex.itsfreeshortplays.module.search

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity

class DramaClickAction(private val activity: SearchActivity) : (DJXDrama) -> Unit {

    override fun invoke(drama: DJXDrama) {
        DramaDetailActivity.launch(activity, drama)
    }
}
