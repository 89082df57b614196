/*
 * A click callback for the like list that opens the detail screen for the tapped drama from the
 * holding activity.
 */
package com.talsavex.itsfreeshortplays.module.like

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity

internal class OpenDramaDetailAction(
    private val activity: LikeListActivity
) : (DJXDrama) -> Unit {
    override fun invoke(drama: DJXDrama) {
        DramaDetailActivity.launch(activity, drama)
    }
}
