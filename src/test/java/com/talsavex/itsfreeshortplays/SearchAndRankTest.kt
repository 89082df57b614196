/*
 * Checks search and the ranking list, both reached from the home screens that HomeScreens opens. A
 * query padded with spaces must still find its matches, a blank one must send nothing, results
 * stop at fifty, and a query with no match hides the list. The rank page must list IcpNumberUtil's
 * drama ids in order, each with its table filing number. Rows of both rank adapters are then bound
 * directly to check how the position picks the rank colour, the cover border gradient and the
 * badge.
 */
package com.talsavex.itsfreeshortplays

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeRankAdapter
import com.talsavex.itsfreeshortplays.module.rank.RankActivity
import com.talsavex.itsfreeshortplays.module.rank.RankAdapter
import com.talsavex.itsfreeshortplays.module.search.SearchActivity
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchAndRankTest : HomeScreens() {
    /**
     * Adds a full alpha byte, since the views report opaque ARGB colours while the expected values
     * are written as RGB.
     */
    private fun rgb(vararg colors: Int) = colors.map { it or 0xFF000000.toInt() }
    /**
     * Reads the gradient colours of the border's GradientDrawable; it fails if the background is
     * another drawable type.
     */
    private fun border(view: View) = (view.background as GradientDrawable).colors!!.toList()
    /**
     * The resource id the badge background was inflated from, as recorded by Robolectric.
     */
    private fun badge(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun searchFromHomeListsMatchesOpensOneAndGoesBack() {
        val (main, home) = openHome()
        home.binding.tvSearch.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component?.className)
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        waitUntil { DJXSdk.isStartSuccess() }
        // Both the field and the button need a width and a visible on-screen rect, so neither is
        // laid out hidden.
        assertTrue("field and button on screen", listOf(search.binding.etSearch, search.binding.ivSearch)
            .all { it.width > 0 && it.getGlobalVisibleRect(Rect()) })

        search.binding.etSearch.setText(" 夜 ")
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.viewModel.results.value != null }
        // Row 1, the second result, is the one tapped below, and it must open drama 10003.
        val row = search.binding.rvSearchResult.row(1)
        assertEquals(listOf("江城夜未眠", "锦衣夜行"), shownTexts(search.binding.rvSearchResult))
        row.performClick()
        assertEquals(10003L, openedDramaId(search))
        search.binding.ivBack.performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun blankQuerySendsNothingResultsStopAtFiftyAndNoMatchHidesTheList() {
        waitUntil { DJXSdk.isStartSuccess() }
        // Sixty dramas share the title prefix, which is more than the fifty results allowed.
        addDramas("长篇", 1, 60)
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // Each query goes through the search button rather than the keyboard action, then lets the
        // work settle.
        fun query(text: String) {
            search.binding.etSearch.setText(text)
            search.binding.ivSearch.performClick()
            settle()
        }
        query("   ")
        // A blank query sends nothing, so results stays null rather than empty.
        assertNull(search.viewModel.results.value)

        query("长篇")
        // Sixty match, but only the first fifty come back, in order.
        assertEquals((1..50).map { "长篇$it" }, search.viewModel.results.value!!.map { it.title })
        assertEquals(View.VISIBLE, search.binding.rvSearchResult.visibility)

        query("没有这部剧")
        assertEquals(0, search.binding.rvSearchResult.adapter!!.itemCount)
        // No match empties the adapter and removes the list from layout with GONE.
        assertEquals(View.GONE, search.binding.rvSearchResult.visibility)
    }

    @Test
    fun rankFromTheFeatureTabListsTheFourteenDramasAndOpensOne() {
        val (main, home) = openHome()
        featureTab(home).binding.tvRankEntry.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RankActivity::class.java.name, intent.component?.className)
        val rank = Robolectric.buildActivity(RankActivity::class.java, intent).setup().get()
        val adapter = rank.binding.rvRankList.adapter as RankAdapter
        waitUntil { adapter.itemCount > 0 }
        // The rows come in the order of IcpNumberUtil.dramaIds, each with its table number.
        assertEquals(IcpNumberUtil.dramaIds, adapter.items.map { it.id })
        adapter.items.forEach { assertEquals(IcpNumberUtil.icpNumberByDramaId[it.id], it.icpNumber) }
        rank.binding.rvRankList.row(3).performClick()
        // Row 3, the fourth, opens drama 27321.
        assertEquals(27321L, openedDramaId(rank))
    }

    @Test
    fun rankRowsTakeTheirColoursAndBadgesFromTheirPosition() {
        val context = RuntimeEnvironment.getApplication()
        val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val dramas = (1..5).map { DJXDrama(it.toLong(), "剧$it") }

        val rank = RankAdapter().apply { items.addAll(dramas) }
        // Holders are created and bound by hand with view type 0, so no layout pass or scrolling
        // is involved.
        val rows = (0..4).map { p -> rank.createViewHolder(parent, 0).also { rank.bindViewHolder(it, p) }.binding }
        assertEquals(listOf("1", "2", "3", "4", "5"), rows.map { it.tvRank.text.toString() })
        // Each of the first five positions has its own rank colour; the fifth is white.
        assertEquals(rgb(0x7C5003, 0x33414D, 0xDCC391, 0x98D9F1, 0xFFFFFF), rows.map { it.tvRank.currentTextColor })
        // The fourth and fifth rows share the same border gradient and badge.
        assertEquals(listOf(rgb(0xFFB729, 0xFF2A00), rgb(0xADD7FF, 0x372984), rgb(0xD9CEA4, 0x755621), rgb(0x82A6B3, 0x094357),
            rgb(0x82A6B3, 0x094357)), rows.map { border(it.flCoverBorder) })
        assertEquals(listOf(R.drawable.shape_rank_tag_1, R.drawable.shape_rank_tag_2, R.drawable.shape_rank_tag_3,
            R.drawable.shape_rank_tag_4, R.drawable.shape_rank_tag_4), rows.map { badge(it.flBadge) })

        val home = HomeRankAdapter().apply { items.addAll(dramas) }
        // The home adapter's holder is cast to its own ViewHolder type to reach its binding.
        val homeRows = (0..2).map { p -> (home.createViewHolder(parent, 0) as HomeRankAdapter.ViewHolder).also { home.bindViewHolder(it, p) }.binding }
        // The home list uses its own, slightly different colours for the top three.
        assertEquals(rgb(0x7D5003, 0x34424D, 0xDDC491), homeRows.map { it.tvRank.currentTextColor })
        assertEquals(listOf(rgb(0xFFB829, 0xFF2A00), rgb(0xD1F2FF, 0x455689), rgb(0xDAD0A4, 0x765721)), homeRows.map { border(it.flCoverBorder) })
        // The third home row already takes the shared rank_other badge.
        assertEquals(listOf(R.drawable.rank_first, R.drawable.rank_second, R.drawable.rank_other), homeRows.map { badge(it.flBadge) })
    }
}
