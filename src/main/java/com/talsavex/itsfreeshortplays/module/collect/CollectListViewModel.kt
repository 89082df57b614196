/*
 * Holds the favourites list as LiveData and an optional action to run once the drama SDK has
 * started.
 */
package com.talsavex.itsfreeshortplays.module.collect

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CollectListViewModel : MYBaseViewModel() {

    // Run when the drama SDK reports it has started
    var onSdkReady: (() -> Unit)? = null
    val collections = MutableLiveData<List<DJXDrama>>()

    /**
     * Because the subscription is sticky, an init event posted earlier still reaches this method,
     * and the event does nothing if no action is set.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onDJXSdkInit(event: DJXSdkInit) {
        onSdkReady?.invoke()
    }

}
