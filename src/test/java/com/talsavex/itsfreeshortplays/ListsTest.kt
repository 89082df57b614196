/*
 * Drives the favourites and history lists under Robolectric. Dramas are played on the detail page,
 * the Mine tab opens a list, and that list must show them newest first and reopen the top one.
 * Every started activity is read from main's queue of started intents, so each launch has to be
 * read right after the click or call that caused it. Both tests first build a list before the SDK
 * has started, to check that its load waits and then completes.
 */
package com.talsavex.itsfreeshortplays

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.databinding.FragmentMineBinding
import com.talsavex.itsfreeshortplays.module.collect.CollectListActivity
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.module.like.LikeListActivity
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.module.mine.MineFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    /**
     * Built on first use. The guide intent is read off the queue so later reads find the
     * activities the tests start, and tab 4 is selected and the looper idled so the fragment
     * tagged "f4" exists.
     */
    private val main by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            shadowOf(it).nextStartedActivity // the first-run guide
            it.binding.tabLayout.getTabAt(4)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
    private val mine get() = (main.supportFragmentManager.findFragmentByTag("f4") as MineFragment).e() as FragmentMineBinding

    /**
     * Builds the activity from the next intent main started; it throws if none is queued, so call
     * it straight after the launch.
     */
    private fun <T : Activity> started(type: Class<T>): T =
        Robolectric.buildActivity(type, shadowOf(main).nextStartedActivity).setup().get()

    /** Plays the drama, [next] episodes past the first, and favours it if asked. */
    private fun play(id: Long, next: Int = 0, favour: Boolean = false) {
        // Waits for the SDK start before launching the detail page.
        waitUntil { DJXSdk.isStartSuccess() }
        DramaDetailActivity.launch(main, DJXDrama(id = id))
        val root = started(DramaDetailActivity::class.java).window.decorView
        repeat(next) { root.findViewWithTag<View>("djx_next_episode").performClick() }
        if (favour) root.findViewWithTag<View>("djx_favor").performClick()
    }

    /** The titles shown newest first; a tap on the first opens its detail page: its id and episode. */
    private fun showsThenOpens(list: RecyclerView, vararg titles: String): Pair<Long, Int> {
        // Other texts on screen are filtered out, so only the order of the named titles is
        // checked.
        assertEquals(titles.toList(), shownTexts(list).filter { it in titles })
        list.getChildAt(0).performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, opened.component?.className)
        // Missing extras read as 0, which matches no drama played here.
        return opened.getLongExtra("drama_id", 0) to opened.getIntExtra("drama_index", 0)
    }

    @Test
    fun favouritesListLoadsOnceTheSdkStartsAndOpensAFavourite() {
        // Built before anything idles the main looper, so before the SDK start arrives.
        val early = Robolectric.buildActivity(CollectListActivity::class.java).setup().get()
        // A non-null onSdkReady shows the list held its load back until the SDK start.
        assertNotNull("deferred", early.viewModel.onSdkReady)
        waitUntil { early.viewModel.collections.value != null }
        // The list also asked for an interstitial, logged with its host name.
        assertTrue(adRequests().any { "host=CollectListActivity" in it })

        play(29169L, favour = true)
        play(29168L, favour = true)
        mine.tvFavorites.performClick()
        val list = started(CollectListActivity::class.java)
        waitUntil { list.viewModel.collections.value != null }
        // 29168 was favoured last, so it leads the list and the tap opens it.
        assertEquals(29168L, showsThenOpens(list.binding.rvCollectList, "凤栖梧桐", "剑起青云").first)
    }

    @Test
    fun historyListLoadsOnceTheSdkStartsAndReopensTheLastEpisode() {
        val early = Robolectric.buildActivity(LikeListActivity::class.java).setup().get()
        // As with favourites, a pending callback shows the load was deferred.
        assertNotNull("deferred", early.viewModel.pendingInitCallback)
        waitUntil { early.viewModel.likes.value != null }

        play(10002L)
        play(10001L, next = 2)
        mine.tvHistory.performClick()
        val list = started(LikeListActivity::class.java)
        waitUntil { list.viewModel.likes.value != null }
        // Two next-episode taps from episode 1 leave 10001 on episode 3. Because it was played
        // last, it tops the history, and the tap reopens that episode.
        assertEquals(10001L to 3, showsThenOpens(list.binding.rvLikeList, "逆风少女", "山海小镇"))
    }
}
