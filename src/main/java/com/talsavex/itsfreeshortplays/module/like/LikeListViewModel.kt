/*
 * Holds the loaded dramas as LiveData, plus a deferred load that runs when the SDK init event is
 * delivered.
 */
package com.talsavex.itsfreeshortplays.module.like

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LikeListViewModel : MYBaseViewModel() {
    val likes = MutableLiveData<List<DJXDrama>>()
    var pendingInitCallback: (() -> Unit)? = null

    /**
     * Sticky delivery lets an init event posted earlier still arrive. With no pending callback
     * set, nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onDJXSdkInit(event: DJXSdkInit) {
        pendingInitCallback?.invoke()
    }

}
