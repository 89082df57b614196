/*
 * A deferred load that requests drama history with the same arguments as the activity's direct
 * path.
 */
package com.talsavex.itsfreeshortplays.module.like

import com.bytedance.sdk.djx.DJXSdk

internal class LoadLikesAction(
    private val activity: LikeListActivity
) : () -> Unit {
    override fun invoke() {
        DJXSdk.service().getDramaHistory(1, 50,
            LikeLoadCallback(activity.viewModel))
    }
}
