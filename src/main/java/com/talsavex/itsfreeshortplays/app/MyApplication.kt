/*
 * Starts the drama SDK when the process starts and posts a sticky EventBus event if it starts. It
 * also exposes the application instance and an AppRepository that is built on first use.
 */
package com.talsavex.itsfreeshortplays.app

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.data.event.DJXSdkInit
import com.welsalia.common.data.AppRepository
import logging.Logger
import org.greenrobot.eventbus.EventBus

class MyApplication : Application() {

    val repository by lazy { AppRepository(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Screens that opened before the start hear the sticky event; later ones check isStartSuccess.
        DJXSdk.start(this) { started ->
            if (started) EventBus.getDefault().postSticky(DJXSdkInit()) else Logger.e("drama SDK did not start")
        }
    }

    companion object {
        /**
         * Set at the start of onCreate, so reading it before then throws.
         */
        lateinit var instance: MyApplication
    }
}
