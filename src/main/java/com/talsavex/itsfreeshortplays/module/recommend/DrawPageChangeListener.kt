/*
 * On each feed page change, it shows an interstitial over the fragment when AdUtil allows it,
 * passing a no-op callback.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import com.welsalia.common.util.AdUtil
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

/** 推荐流翻页时按条件展示插屏广告 */
class DrawPageChangeListener(val fragment: RecommendFragment) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
        if (AdUtil.canShowAd()) {
            AdDisplayUtil.showInterstitialAdForFragment(fragment, EmptyUnitCallback)
        }
    }
}
