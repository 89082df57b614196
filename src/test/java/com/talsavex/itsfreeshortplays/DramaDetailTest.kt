/*
 * Tests the drama detail page. With a drama, it shows the ICP label and the drama widget, and each
 * episode change reaches the listener that asks for an interstitial. Without a drama, the label is
 * hidden and no widget is added. Every test first waits for the SDK to finish starting.
 */
package com.talsavex.itsfreeshortplays

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaDetailTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * launch only records an intent on the application; that intent is then replayed into a built
     * activity.
     */
    private fun open(drama: DJXDrama) = DramaDetailActivity.launch(app, drama).let {
        Robolectric.buildActivity(DramaDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    private fun DramaDetailActivity.shown(tag: String) = binding.frameLayout.findViewWithTag<View>(tag)
    private fun DramaDetailActivity.episode() = (shown("djx_episode") as TextView).text.toString()

    @Test
    fun detailShowsIcpAndEpisodeThenEpisodeChangesReachTheListener() {
        waitUntil { DJXSdk.isStartSuccess() }
        // Turned on so that each episode change leads to an ad request.
        AdDisplayUtil.enabled = true
        val controller = open(DJXDrama(id = 26592, title = "霓虹下的契约"))
        val page = controller.get()
        assertEquals("备案号：（云）网微剧备字（2025）第006号", page.binding.tvIcp.text.toString())
        assertEquals(View.VISIBLE, page.binding.tvIcp.visibility)
        assertEquals(listOf("霓虹下的契约", "第1集"), shownTexts(page.binding.frameLayout).take(2))

        val before = adRequests().size
        page.shown("djx_next_episode").performClick()
        assertEquals("第2集", page.episode())
        // Exactly one more ad request for one episode change.
        assertEquals(before + 1, adRequests().size)

        // Recreated, as on rotation, the page shows the same drama again.
        val again = controller.recreate().get()
        waitUntil { shownTexts(again.binding.frameLayout).isNotEmpty() }
        assertEquals("霓虹下的契约", shownTexts(again.binding.frameLayout).first())
    }

    @Test
    fun withoutDramaTheLabelIsHiddenAndNoWidgetIsMade() {
        waitUntil { DJXSdk.isStartSuccess() }
        // currentDrama is cleared and the intent carries no extras, so the page has no drama to
        // show.
        DramaDetailActivity.currentDrama = null
        val page = Robolectric.buildActivity(DramaDetailActivity::class.java, Intent(app, DramaDetailActivity::class.java)).setup().get()
        assertEquals(View.GONE, page.binding.tvIcp.visibility)
        // No child view in the frame means no widget was made.
        assertEquals(0, page.binding.frameLayout.childCount)
    }
}
