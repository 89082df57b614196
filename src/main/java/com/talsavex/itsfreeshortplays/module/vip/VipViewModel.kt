package com.talsavex.itsfreeshortplays.module.vip

import androidx.fragment.app.FragmentActivity
import com.talsavex.itsfreeshortplays.app.MyApplication
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

/** What the VIP offer needs: buying a good through the app's repository. */
class VipViewModel : MYBaseViewModel() {

    /** Pays for [good]; [onResult] gets true when paid (the user is then VIP). */
    fun buy(activity: FragmentActivity, good: GoodInfoWrap, onResult: (Boolean) -> Unit) =
        MyApplication.instance.repository.buyVip(activity, good, onResult)
}
