/*
 * Tests the follow tab from end to end. It shows empty states on first open. After four dramas are
 * opened and favourited, both grids hold only the latest three, newest first, and a tapped cell
 * opens that drama.
 */
package com.talsavex.itsfreeshortplays

import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.module.follow.FollowFragment
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Alone in its class: the SDK stand-in's history and favourites start empty only once per JVM. */
@RunWith(RobolectricTestRunner::class)
class FollowTest {

    @Test
    fun followShowsEmptyStatesThenTheLatestThreePlayedAndFavoured() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        shadowOf(main).nextStartedActivity // the first-run guide
        main.binding.tabLayout.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val (b, vm) = (main.supportFragmentManager.findFragmentByTag("f2") as FollowFragment).let { it.binding to it.viewModel }
        // Both lists load asynchronously, so the states are checked only once each list has a
        // value.
        waitUntil { vm.likesLiveData.value != null && vm.collectionsLiveData.value != null }
        // Likes and favourites are both empty, so each shows its empty view and hides its grid;
        // the ad container shows either way.
        assertEquals(listOf(VISIBLE, GONE, VISIBLE, GONE, VISIBLE),
            listOf(b.llLikeEmpty, b.rvLikeList, b.llCollectEmpty, b.rvCollectList, b.flAd).map { it.visibility })

        listOf(26592L, 28364L, 29557L, 27321L).forEach { id ->
            DramaDetailActivity.launch(main, DJXDrama(id = id))
            // Each detail page is opened and then favourited by tapping its favour widget.
            Robolectric.buildActivity(DramaDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
                .window.decorView.findViewWithTag<View>("djx_favor").performClick()
        }
        // Pause and then resume, so the tab asks for both lists again.
        controller.pause().resume()
        // Four dramas were opened, yet each list stops at three.
        waitUntil { vm.likesLiveData.value?.size == 3 && vm.collectionsLiveData.value?.size == 3 }
        assertEquals(listOf(GONE, VISIBLE, GONE, VISIBLE),
            listOf(b.llLikeEmpty, b.rvLikeList, b.llCollectEmpty, b.rvCollectList).map { it.visibility })
        val newestFirst = listOf("合租屋里的春天", "江城夜未眠", "外卖骑手的秘密")
        listOf(b.rvLikeList, b.rvCollectList).forEach { grid ->
            assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
            // Filtering to the four opened titles shows that the first one opened is gone and the
            // rest run newest first.
            assertEquals(newestFirst, shownTexts(grid).filter { it in newestFirst + "霓虹下的契约" })
        }
        b.rvCollectList.getChildAt(0).performClick()
        val opened = shadowOf(main).nextStartedActivity
        // The first favourite cell is the last drama opened, 27321.
        assertEquals(DramaDetailActivity::class.java.name to 27321L, opened.component?.className to opened.getLongExtra("drama_id", 0))
    }
}
