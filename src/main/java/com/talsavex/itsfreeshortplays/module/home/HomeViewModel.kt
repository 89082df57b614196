/*
 * Holds the category names for HomeFragment and relays the sticky DJXSdkInit event to the
 * onSdkReady callback that the fragment sets. It registers with the default EventBus on creation
 * and unregisters when cleared.
 */
package com.talsavex.itsfreeshortplays.module.home

import androidx.lifecycle.MutableLiveData
import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel : MYBaseViewModel() {

    val categoryNames = MutableLiveData<List<String>>()
    val categoryNamesLive: MutableLiveData<List<String>> = categoryNames

    var onSdkReady: (() -> Unit)? = null

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Sticky delivery replays an event posted before registration, on the main thread; if
     * onSdkReady is still null then, nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: DJXSdkInit) {
        onSdkReady?.invoke()
    }
}
