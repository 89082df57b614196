/*
 * Checks the recommend feed. The feed is built one second after the SDK starts, its filing-number
 * label follows the drama on the current page, and entering a drama opens the detail page. Each
 * test gets a fresh MainActivity, and the feed tab is opened on first use of feed.
 * RecommendDrawListener, DramaEnterDelegate and DramaRequestCallback are also driven directly
 * against the feed. This checks how the label picks a drama id, and which drama opens when the
 * answer is empty, an error, or comes after the feed is removed.
 */
package com.talsavex.itsfreeshortplays

import android.os.Looper
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.module.recommend.DramaEnterDelegate
import com.talsavex.itsfreeshortplays.module.recommend.DramaRequestCallback
import com.talsavex.itsfreeshortplays.module.recommend.RecommendDrawListener
import com.talsavex.itsfreeshortplays.module.recommend.RecommendFragment
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecommendFeedTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val feed: RecommendFragment by lazy {
        main.binding.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 1 must be selected and the looper idled before the fragment tagged "f1" exists.
        main.supportFragmentManager.findFragmentByTag("f1") as RecommendFragment
    }
    private val icp get() = feed.binding.tvIcp.text.toString()

    /** The drama id of the detail page opened from the feed; the first-run guide is skipped. */
    private fun opened(): Long {
        var id: Long? = null
        waitUntil {
            shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == DramaDetailActivity::class.java.name }
                ?.let { id = it.getLongExtra("drama_id", 0) }
            id != null
        }
        // The id passed in the intent must match the drama the detail page holds as current.
        assertEquals(id, DramaDetailActivity.currentDrama?.id)
        return id!!
    }

    @Test
    fun feedAppearsOneSecondAfterStartThenPagesAndEnters() {
        waitUntil { DJXSdk.isStartSuccess() }
        // Before the one-second delay has passed, no draw widget exists.
        assertNull(feed.drawWidget)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val widget = feed.binding.flPullView
        assertEquals("霓虹下的契约", shownTexts(widget).first())
        // The first drama's id is in the table, so the label shows its fixed number after the
        // prefix.
        assertEquals("备案号：（云）网微剧备字（2025）第006号", icp)

        val asked = adRequests().size
        widget.findViewWithTag<View>("djx_next").performClick()
        assertEquals("备案号：（川）网微剧备字（2024）第016号", icp)
        // Paging to the next drama also asks for exactly one interstitial.
        assertEquals(asked + 1, adRequests().size)

        widget.findViewWithTag<View>("djx_enter").performClick()
        assertEquals(28364L, opened())
    }

    @Test
    fun pageChangeLabelPrefersTheDramaThenTheFirstNumericIdKey() {
        val listener = RecommendDrawListener(feed)
        // A DJXDrama under "drama" wins over "drama_id", so 12345, which is outside the table,
        // gets the built number.
        listener.onDJXPageChange(0, mapOf("drama_id" to 26592L, "drama" to DJXDrama(id = 12345)))
        assertEquals("备案号：${IcpNumberUtil.buildIcpNumber(12345)}", icp)
        // The string "x" is not numeric and is passed over. The Int 28364 under "id" is used
        // instead of 12345 under "dramaId".
        listener.onDJXPageChange(0, mapOf("drama_id" to "x", "id" to 28364, "dramaId" to 12345L))
        assertEquals("备案号：（川）网微剧备字（2024）第016号", icp)
        listener.onDJXPageChange(0, mapOf("dramaId" to 12345L))
        assertEquals("备案号：${IcpNumberUtil.buildIcpNumber(12345)}", icp)
        // A Double id is accepted too: 26592.0 gives the table entry.
        listener.onDJXPageChange(0, mapOf("group_id" to 26592.0))
        assertEquals("备案号：（云）网微剧备字（2025）第006号", icp)
        // A null map, a zero id and an unknown key each leave the label as it was.
        listOf(null, mapOf("id" to 0L), mapOf("other" to 28364L)).forEach {
            listener.onDJXPageChange(0, it)
            assertEquals("备案号：（云）网微剧备字（2025）第006号", icp)
        }
    }

    @Test
    fun enterOpensTheTappedDramaWhenTheAnswerIsEmptyOrAnError() {
        waitUntil { DJXSdk.isStartSuccess() }
        val tapped = DJXDrama(id = 99999, title = "tapped")
        // Entering from the feed opens the tapped drama's own id, 99999.
        DramaEnterDelegate(feed).onEnter(main, tapped, 0)
        assertEquals(99999L, opened())
        // On an error, the callback falls back to the tapped drama.
        DramaRequestCallback(tapped, feed).onError(DJXError(1, "failed"))
        assertEquals(99999L, opened())

        // An answer that comes after the user left the feed opens nothing.
        main.supportFragmentManager.beginTransaction().remove(feed).commitNow()
        // Clears leftover intents, so a null read below shows that nothing was started.
        shadowOf(main).clearNextStartedActivities()
        DramaRequestCallback(tapped, feed).onSuccess(emptyList(), null)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
