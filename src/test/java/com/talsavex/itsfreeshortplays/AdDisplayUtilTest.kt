/*
 * Checks AdDisplayUtil against the logged ad requests. Interstitials run the follow-up whether or
 * not a request is made, the rate decides only the checked interstitial, and a native ad shows its
 * container even without fill.
 */
package com.talsavex.itsfreeshortplays

import android.view.View
import android.widget.FrameLayout
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil
import com.welsalia.common.util.AdOptionRateUtil
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdDisplayUtilTest {
    /**
     * A fresh main screen for each test, because JUnit makes a new instance for every test method.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun interstitialsRunTheFollowUpAndNativeAdShowsItsContainer() {
        val home = main.supportFragmentManager.findFragmentByTag("f0") as MYBaseFragment<*, *>
        // Cleared so that only this test's requests are counted.
        ShadowLog.clear()
        var followUps = 0
        AdDisplayUtil.showInterstitialAd(main) { followUps++ }
        AdDisplayUtil.showInterstitialAdForFragment(home) { followUps++ }
        assertEquals(2, followUps)
        // The fragment variant reports its host activity, so both requests log host=MainActivity.
        assertEquals(2, adRequests().count { "option=ad_all halfScreen=true host=MainActivity" in it })

        val container = FrameLayout(main).apply { visibility = View.GONE }
        var loaded = false
        AdDisplayUtil.showNativeAd(home, container) { loaded = true }
        // The container is shown before any fill arrives.
        assertEquals(View.VISIBLE, container.visibility)
        assertFalse("no fill: the success action must not run", loaded)
    }

    @Test
    fun rateDecidesOnlyTheCheckedInterstitial() {
        AdOptionRateUtil.rates["ad_test"] = 0
        assertFalse(AdDisplayUtil.shouldShowAd("ad_test"))

        ShadowLog.clear()
        var followUps = 0
        // With rate 0 and checkRate true, no request is made but the follow-up still runs.
        // checkRate false ignores the rate and makes one request.
        AdDisplayUtil.showInterstitialAdChecked(main, "ad_test", checkRate = true) { followUps++ }
        assertEquals("skipped by rate, the follow-up still runs", 1, followUps)
        assertTrue(adRequests().isEmpty())
        AdDisplayUtil.showInterstitialAdChecked(main, "ad_test", checkRate = false) { followUps++ }
        assertEquals(2, followUps)
        assertEquals(1, adRequests().size)

        AdOptionRateUtil.rates["ad_test"] = 100
        assertTrue(AdDisplayUtil.shouldShowAd("ad_test"))
        AdDisplayUtil.showInterstitialAdChecked(main, "ad_test", checkRate = true) { followUps++ }
        assertEquals(3, followUps)
        // Two ad_test requests: the unchecked one above and this one, which rate 100 allows.
        assertEquals(2, adRequests().count { "option=ad_test halfScreen=false" in it })
    }
}
