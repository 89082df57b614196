/*
 * Styles the home tabs as the selection moves: the selected tab's text gets a vertical gradient in
 * the app's tab colors, and the unselected tab loses it. Each selection also asks AdDisplayUtil to
 * show an interstitial ad for the home fragment and reports the event to ThinkingData tracking.
 */
package com.talsavex.itsfreeshortplays.module.home

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.google.android.material.tabs.TabLayout
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil
import com.kwad.sdk.R

class TabSelectionListener(private val fragment: HomeFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Found by the id from com.kwad.sdk.R, the same id HomeFragment uses; a missing view skips
        // only the gradient.
        val view = tab.view.findViewById<TextView>(R.id.text)
        view?.let {
            // Posted so the shader is built after the view has its text size.
            it.post {
                val shader = LinearGradient(
                    0f,
                    0f,
                    0f,
                    it.textSize,
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        com.talsavex.itsfreeshortplays.R.color.tab_gradient_start
                    ),
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        com.talsavex.itsfreeshortplays.R.color.tab_gradient_end
                    ),
                    Shader.TileMode.CLAMP
                )
                it.paint.shader = shader
                it.invalidate()
            }
        }
        // Runs on every selection, with an empty completion callback.
        AdDisplayUtil.showInterstitialAdForFragment(fragment) {}
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.view.findViewById<TextView>(R.id.text)?.apply {
            // Clearing the shader returns the text to its plain color.
            paint.shader = null
            invalidate()
        }
    }
}
