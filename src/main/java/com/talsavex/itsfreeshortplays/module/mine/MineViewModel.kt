/*
 * Exposes the shared repository's login, VIP and user-info LiveData to the profile layout; each
 * map passes values through unchanged, as a LiveData that only follows the source while observed.
 */
package com.talsavex.itsfreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.talsavex.itsfreeshortplays.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val loginStatus = MyApplication.instance.repository.loginStatus.map {
        it
    }
    val vipStatus = MyApplication.instance.repository.vipStatus.map {
        it
    }
    val userInfo = MyApplication.instance.repository.userInfo.map {
        it
    }
}
