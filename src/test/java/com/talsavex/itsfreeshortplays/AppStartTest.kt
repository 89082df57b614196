/*
 * Drives app start in Robolectric. It covers the splash screen's timed progress and its hand-off
 * to the main screen, the first-run guide that opens over the main screen once and is cleared from
 * its last page, and the five bottom tabs each showing their fragment. Time and message delivery
 * are moved on by hand through the main looper's shadow.
 */
package com.talsavex.itsfreeshortplays

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.talsavex.itsfreeshortplays.module.danmu.DanmuFragment
import com.talsavex.itsfreeshortplays.module.follow.FollowFragment
import com.talsavex.itsfreeshortplays.module.home.HomeFragment
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.module.mine.MineFragment
import com.talsavex.itsfreeshortplays.module.recommend.RecommendFragment
import com.talsavex.itsfreeshortplays.module.splash.LeadActivity
import com.talsavex.itsfreeshortplays.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun splashProgressesToOneHundredThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper by 1.5 s of virtual time, enough for the splash progress to
        // reach 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(100, splash.progressBar.progress)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // Masking with the two flags checks that both are set and allows any others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun guideShowsOnTheFirstStartOnly() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val guideIntent = shadowOf(main).nextStartedActivity
        assertEquals(LeadActivity::class.java.name, guideIntent.component?.className)

        val lead = Robolectric.buildActivity(LeadActivity::class.java, guideIntent).setup().get()
        // Three guide pages. The button shows one label on pages 0 and 1 and another on the last
        // page.
        assertEquals(3, lead.binding.vpLead.adapter?.count)
        assertEquals("下一步", lead.binding.btNext.text)
        lead.binding.btNext.performClick()
        assertEquals(1, lead.binding.vpLead.currentItem)
        assertEquals("下一步", lead.binding.btNext.text)
        lead.binding.btNext.performClick()
        assertEquals("开始体验", lead.binding.btNext.text)
        // Setting the page directly, as a swipe would, brings the first label back, so the text
        // follows the current page rather than the clicks.
        lead.binding.vpLead.currentItem = 1
        assertEquals("下一步", lead.binding.btNext.text)
        lead.binding.vpLead.currentItem = 2
        // Reaching the last page does not finish the guide; only a button click there does.
        assertFalse(lead.isFinishing)
        lead.binding.btNext.performClick()
        assertTrue(lead.isFinishing)

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The guide's last click stored isFirst as false, so a new main screen starts nothing.
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun eachTabShowsItsFragment() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val expected = listOf(HomeFragment::class.java, RecommendFragment::class.java, FollowFragment::class.java,
            DanmuFragment::class.java, MineFragment::class.java)
        assertEquals(listOf("首页", "推荐", "追剧", "弹幕", "我的"),
            (0 until main.binding.tabLayout.tabCount).map { main.binding.tabLayout.getTabAt(it)?.text })
        expected.forEachIndexed { position, type ->
            main.binding.tabLayout.getTabAt(position)!!.select()
            // Idling lets ViewPager2 attach and resume the selected page's fragment before the
            // checks run.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(position, main.binding.viewPager.currentItem)
            // The pager's fragments are looked up by the tag f<position>.
            val shown: Fragment? = main.supportFragmentManager.findFragmentByTag("f$position")
            assertTrue("tab $position shows ${shown?.javaClass}", type.isInstance(shown) && shown!!.isResumed)
        }
    }
}
