// Stand-in for the maker's framework: holds the sign-in result observer; no real sign-in.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private const val LOGIN_RESULT_KEY = "ahzy_login_result"

/** Only a holder for the nested observer: no sign-in screen is rebuilt. */
class AhzyLoginActivity {

    /** Registers the sign-in result launcher on [registry] when its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE && launcher == null) {
                launcher = registry.register(LOGIN_RESULT_KEY, source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
