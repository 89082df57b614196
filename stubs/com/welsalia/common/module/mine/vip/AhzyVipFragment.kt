// Stand-in for the maker's framework: holds the VIP purchase result observer; no real billing.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private const val VIP_RESULT_KEY = "ahzy_vip_result"

/** Only a holder for the nested observer: no VIP screen is rebuilt. */
class AhzyVipFragment {

    /** Registers the VIP purchase result launcher on [registry] when its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE && launcher == null) {
                launcher = registry.register(VIP_RESULT_KEY, source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
