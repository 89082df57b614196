// Stand-in for the maker's framework: the app's account repository (sign-in, VIP, billing); no real service.
package com.welsalia.common.data

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap

/** No sign-in here: the user is never logged in and not VIP until a payment succeeds. */
class AppRepository(@Suppress("UNUSED_PARAMETER") context: Context) {

    val loginStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    val vipStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The nickname; null when not logged in. */
    val userInfo: MutableLiveData<String?> = MutableLiveData<String?>(null)

    /** The default answers every payment as unpaid. */
    var billing: Billing = object : Billing {
        override fun pay(activity: FragmentActivity, good: GoodInfoWrap, onResult: (Boolean) -> Unit) {
            onResult(false)
        }
    }

    /** The good the reduced VIP offer shows. */
    val reducedVipGood: GoodInfoWrap = GoodInfoWrap("vip_month_reduced", "月度会员", "¥30.00", "¥9.90")

    fun buyVip(activity: FragmentActivity, good: GoodInfoWrap, onResult: (Boolean) -> Unit) {
        billing.pay(activity, good) { paid ->
            if (paid) {
                if (Looper.myLooper() == Looper.getMainLooper()) vipStatus.value = true else vipStatus.postValue(true)
            }
            onResult(paid)
        }
    }
}
