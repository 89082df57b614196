/*
 * Decides whether and how to show ads. Interstitial calls all go through
 * showInterstitialAdChecked, which runs the caller's follow-up action in one of two places: at
 * once when the rate check skips the ad, or from the ad's close callback. Native ads load into a
 * given container, and the action runs only if the load succeeds.
 */
package com.talsavex.itsfreeshortplays.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionRateUtil
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import logging.Logger

object AdDisplayUtil {

    var enabled = false

    /**
     * 根据广告开关配置的概率决定是否展示广告
     * @param adOption 广告开关的选项名
     * @return true=需要展示广告
     */

    fun shouldShowAd(adOption: String): Boolean {
        // A missing rate counts as 0, so an unconfigured option never shows an ad. Rates at or
        // beyond 0 and 100 are settled here without a random draw.
        val prob = AdOptionRateUtil.getRate(adOption) ?: 0
        if (prob <= 0) return false
        if (prob >= 100) return true
        // Draws one of 100 values. With a rate of 30, the ad shows when the draw is 0..29, which
        // is 30 of the 100 values.
        return (0..99).random() < prob
    }

    /**
     * 展示插屏广告，广告结束后执行 successAction
     * @param checkRate 为 true 时先根据概率决定是否展示，不展示时直接执行 successAction
     * @param enableHalfScreen 展示半屏模式
     */
    fun showInterstitialAdChecked(
        activity: FragmentActivity,
        adOption: String,
        checkRate: Boolean,
        enableHalfScreen: Boolean = false,
        successAction: () -> Unit,
    ) {
        // When the rate check declines, successAction runs synchronously here and no ad is
        // requested. Otherwise successAction runs only from onAdClose.
        if (checkRate && !shouldShowAd(adOption)) {
            successAction()
            return
        }
        InterstitialAdHelper.showInterstitialAd(activity, adOption, enableHalfScreen = enableHalfScreen, onAdClose = { _ ->
            Logger.e("插屏广告,宿主是 ${activity.javaClass.simpleName}")
            successAction.invoke()
        })
    }

    /**
     * 不判断概率，直接展示插屏广告
     * @param enableHalfScreen 展示半屏模式
     */

    fun showInterstitialAd(
        activity: FragmentActivity,
        adOption: String = "ad_all",
        enableHalfScreen: Boolean = true,
        successAction: () -> Unit = EmptyUnitAction.instance
    ) {
        // Skips the rate check. The half-screen default here is true, while
        // showInterstitialAdChecked defaults to false.
        showInterstitialAdChecked(activity, adOption, checkRate = false, enableHalfScreen, successAction)
    }

    /**
     * 用此方法直接展示半屏插屏，不会再跳过
     */

    fun showInterstitialAdForFragment(
        fragment: MYBaseFragment<*, *>,
        successAction: () -> Unit
    ) {
        // requireActivity throws if the fragment is not attached to an activity.
        showInterstitialAdChecked(fragment.requireActivity(), "ad_all", checkRate = false, true, successAction)
    }


    /**
     * 展示原生广告
     * @param nativeAdContainer 广告显示容器
     */
    fun showNativeAd(
        fragment: Fragment,
        nativeAdContainer: FrameLayout,
        successAction: (() -> Unit) = EmptyCallback.instance
    ){
        val activity = fragment.requireActivity()
        // The container becomes visible before loading starts, whatever the load result turns out
        // to be.
        nativeAdContainer.visibility = View.VISIBLE
        AhzyNativeAdHelper(activity, "ad_all").show(nativeAdContainer, onLoadResult = BooleanCallback(successAction))
    }
}
