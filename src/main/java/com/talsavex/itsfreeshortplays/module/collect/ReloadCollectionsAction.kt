/*
 * Makes the same favourites request as the activity, for when the SDK starts after the screen has
 * opened.
 */
package com.talsavex.itsfreeshortplays.module.collect

import com.bytedance.sdk.djx.DJXSdk

class ReloadCollectionsAction(private val activity: CollectListActivity) : () -> Unit {
    override fun invoke() {
        DJXSdk.service().getFavorList(1, 50, FavorListCallback(activity.viewModel))
    }

}
