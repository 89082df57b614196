// Stand-in for the maker's framework: the payment hook behind AppRepository.buyVip; no real service.
package com.welsalia.common.data

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap

interface Billing {
    /** Pays for [good] and answers true when paid. */
    fun pay(activity: FragmentActivity, good: GoodInfoWrap, onResult: (Boolean) -> Unit)
}
