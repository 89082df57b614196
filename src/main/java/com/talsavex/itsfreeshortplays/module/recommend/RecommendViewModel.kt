/*
 * Turns the sticky SDK init event into a delayed call of sdkReadyCallback, which the fragment
 * sets.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

import kotlinx.coroutines.delay


import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendViewModel : MYBaseViewModel() {

    /** SDK 就绪后回调 */
    var sdkReadyCallback: (() -> Unit)? = null

    /**
     * Sticky, so an init event posted before this subscriber registered is still delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onDJXSdkInit(event: DJXSdkInit) {
        // 延迟 1 秒后触发 SDK 就绪回调
        execute {
            delay(1_000)
        }.onSuccess {
            sdkReadyCallback?.invoke()
        }
    }
}
