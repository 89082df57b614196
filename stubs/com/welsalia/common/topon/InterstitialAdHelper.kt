// Stand-in for the maker's framework: interstitial ads; no real ad service, nothing is shown.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    /** No ad to show: reports the close at once with false (no ad was shown). */
    fun showInterstitialAd(
        activity: FragmentActivity,
        option: String,
        enableHalfScreen: Boolean = false,
        onAdClose: (Boolean) -> Unit,
    ) {
        Log.d("InterstitialAdHelper", "no ad: option=$option halfScreen=$enableHalfScreen host=${activity.javaClass.simpleName}")
        onAdClose(false)
    }
}
