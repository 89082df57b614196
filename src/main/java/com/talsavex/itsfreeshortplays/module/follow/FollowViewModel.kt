/*
 * Holds the two lists the follow page observes and a deferred block of requests. The EventBus
 * subscriber runs that block on the main thread when the SDK init event arrives. Because the
 * subscription is sticky, an event posted before registering is still delivered when the view
 * model registers.
 */
package com.talsavex.itsfreeshortplays.module.follow

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FollowViewModel : MYBaseViewModel() {

    //SDK 尚未初始化时暂存的请求，初始化完成后执行
    var onSdkReady: (() -> Unit)? =null

    val likesLiveData =  MutableLiveData<List<DJXDrama>>()
    val collectionsLiveData =  MutableLiveData<List<DJXDrama>>()

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onDJXSdkInit(event: DJXSdkInit) {
        // The block is not cleared after it runs, so a later init event would run it again.
        onSdkReady?.invoke()
    }

}
