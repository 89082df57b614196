/*
 * Tests the Home tab and its child tabs against the SDK's catalogue: the tab list and the selected
 * tab's styling, the feature tab's two lists and its loading flag, and category tabs that page in
 * blocks of 18. HomeScreens holds shared helpers that control the SDK's answer thread. holdService
 * blocks that thread behind a latch, settle waits for every queued answer and then idles the main
 * looper, and catalogue swaps the SDK's drama list through reflection.
 */
package com.talsavex.itsfreeshortplays

import android.app.Activity
import android.os.Looper
import android.graphics.LinearGradient
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.module.home.*
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeDramaAdapter
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeRankAdapter
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Shared by the Home, search and rank tests. */
abstract class HomeScreens {
    /** The main screen (guide start consumed) and its Home tab. */
    fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Building the main screen also starts the first-run guide. That start is consumed here,
        // so later lookups of started activities see only what the test opens.
        shadowOf(main).nextStartedActivity
        return main to main.supportFragmentManager.findFragmentByTag("f0") as HomeFragment
    }

    /** Runs action on the SDK's answer thread after every earlier answer. */
    private fun onAnswerThread(action: () -> Unit) = DJXSdk.service().requestAllDrama(1, 1, object : IDJXService.IDJXCallback<List<DJXDrama>> {
        // Success and error both run the action, so it runs whether or not the SDK has started.
        override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) = action()
        override fun onError(error: DJXError) = action()
    })

    /** Holds back the SDK's answers until counted down. */
    fun holdService() = CountDownLatch(1).also { gate -> onAnswerThread { gate.await() } }

    /** Waits until every earlier SDK answer has reached the main looper. */
    fun settle() {
        // A one-drama request queued behind every request made so far; its answer counts the latch
        // down.
        val done = CountDownLatch(1).also { onAnswerThread(it::countDown) }
        // Fails after five seconds if the answer thread is still blocked, for example by a
        // holdService latch that was never counted down.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Adds dramas "$type$from".."$type$to" to the SDK stand-in's catalogue until its next start. */
    fun addDramas(type: String, from: Int, to: Int) {
        // Ids are 90000 plus the number, and each drama has 10 episodes: addDramas(x, 1, 40) adds
        // ids 90001..90040 titled x1..x40.
        catalogue = catalogue + (from..to).map { DJXDrama(90000L + it, "$type$it", type = type, total = 10) }
    }

    /**
     * The SDK's static dramas field, opened by reflection so that tests can replace its list.
     */
    private val catalogueField = Class.forName("com.bytedance.sdk.djx.DJXCatalogueService").getDeclaredField("dramas").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    var catalogue: List<DJXDrama>
        get() = catalogueField.get(null) as List<DJXDrama>
        set(value) = catalogueField.set(null, value)

    /**
     * Measures at exactly 1080 px wide and the given height, then lays out, so the list binds the
     * rows that fit.
     */
    fun RecyclerView.layoutPass(height: Int) {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, height)
    }

    /**
     * A 4000 px tall pass so that the row at position is laid out; the !! fails the test if it
     * still isn't.
     */
    fun RecyclerView.row(position: Int): View = layoutPass(4000).let { findViewHolderForAdapterPosition(position)!!.itemView }

    fun featureTab(home: HomeFragment): HomeRecommendFragment {
        // Home's own child pager creates the feature tab, so it may appear after Home does.
        waitUntil { home.childFragmentManager.findFragmentByTag("f0") != null }
        return home.childFragmentManager.findFragmentByTag("f0") as HomeRecommendFragment
    }

    /** The drama id of the detail page opened. */
    fun openedDramaId(activity: Activity): Long {
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, next.component?.className)
        return next.getLongExtra("drama_id", -1)
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeTest : HomeScreens() {
    private fun tabText(home: HomeFragment, i: Int) = home.binding.tabLayout.getTabAt(i)!!.view.findViewById<TextView>(R.id.text)
    /**
     * Empty while the view or adapter is not there yet, so it can be polled before the fragment
     * has a view.
     */
    private fun HomeCategoryFragment.dramas() = (view?.let { binding.rvDramas.adapter } as HomeDramaAdapter?)?.items.orEmpty()

    @Test
    fun homeShowsTheFeatureTabThenTheCategoriesAndStylesTheSelectedTab() {
        val (_, home) = openHome()
        waitUntil { DJXSdk.isStartSuccess() && home.binding.tabLayout.tabCount > 0 }
        assertEquals(listOf("精选", "都市", "古装", "甜宠", "逆袭"),
            (0 until home.binding.tabLayout.tabCount).map { home.binding.tabLayout.getTabAt(it)!!.text })
        assertTrue(home.childFragmentManager.findFragmentByTag("f0") is HomeRecommendFragment)
        // The selected tab's text is drawn with a LinearGradient shader.
        assertTrue(tabText(home, 0).paint.shader is LinearGradient)

        ShadowLog.clear()
        home.binding.tabLayout.getTabAt(2)!!.select()
        waitUntil { home.childFragmentManager.findFragmentByTag("f2")?.isResumed == true }
        // Each category tab gets its title as the category_name argument.
        assertEquals("古装", home.childFragmentManager.findFragmentByTag("f2")!!.requireArguments().getString("category_name"))
        assertTrue(tabText(home, 2).paint.shader is LinearGradient)
        // Deselecting tab 0 removes its shader.
        assertNull(tabText(home, 0).paint.shader)
        // Switching tabs makes exactly one ad request.
        assertEquals(1, adRequests().size)
    }

    @Test
    fun categoriesAreAskedForWhenTheSdkStartedBeforeHomeOpened() {
        // The SDK start has already happened before Home opens, and the categories must still
        // come.
        waitUntil { DJXSdk.isStartSuccess() }
        val (_, home) = openHome()
        waitUntil { home.binding.tabLayout.tabCount == 5 }
    }

    @Test
    fun featureTabShowsFeaturedAndRecommendedDramasAndOpensThem() {
        val (main, home) = openHome()
        val feature = featureTab(home)
        waitUntil { feature.viewModel.isLoadingLive.value == false }
        val featured = (feature.binding.rvFeatured.adapter as HomeRankAdapter).items
        // Featured dramas follow IcpNumberUtil's id order, and each carries its ICP number.
        assertEquals(IcpNumberUtil.dramaIds, featured.map { it.id })
        featured.forEach { assertEquals(IcpNumberUtil.icpNumberByDramaId[it.id], it.icpNumber) }
        assertEquals(18, (feature.binding.rvRecommend.adapter as HomeDramaAdapter).items.size)

        // Rows open the detail page for their own drama id.
        feature.binding.rvFeatured.row(2).performClick()
        assertEquals(29557L, openedDramaId(main))
        feature.binding.rvRecommend.row(4).performClick()
        assertEquals(28051L, openedDramaId(main))
    }

    @Test
    fun loadingEndsOnlyWhenBothRequestsAnsweredOrFailed() {
        // The service is held, so the requests that loadDramas sends stay unanswered while the
        // callbacks are driven by hand.
        val gate = holdService()
        val model = HomeRecommendViewModel()
        model.loadDramas()
        assertEquals(true, model.isLoadingLive.value)
        FeaturedDramasCallback(model).onError(DJXError(1, "failed"))
        shadowOf(Looper.getMainLooper()).idle()
        // A failed featured request alone does not end loading.
        assertEquals(true, model.isLoadingLive.value)
        RecommendDramasCallback(model).onSuccess(listOf(DJXDrama(1L)), null)
        shadowOf(Looper.getMainLooper()).idle()
        // Loading ends once the recommended answer also arrives; a success and a failure count
        // alike.
        assertEquals(false, model.isLoadingLive.value)
        assertEquals(listOf(1L), model.recommendDramasLive.value!!.map { it.id })

        // Releases the held answers and drains them, so the answer thread is free again when the
        // test ends.
        gate.countDown()
        settle()
    }

    @Test
    fun categoryTabShowsItsDramasAndOpensOne() {
        val (main, home) = openHome()
        waitUntil { home.binding.tabLayout.tabCount == 5 }
        home.binding.tabLayout.getTabAt(2)!!.select()
        waitUntil { (home.childFragmentManager.findFragmentByTag("f2") as HomeCategoryFragment?)?.dramas()?.size == 5 }
        val category = home.childFragmentManager.findFragmentByTag("f2") as HomeCategoryFragment
        assertEquals(listOf("长安小厨娘", "剑起青云", "凤栖梧桐", "书生与女捕头", "锦衣夜行"), category.dramas().map { it.title })
        category.binding.rvDramas.row(1).performClick()
        assertEquals(29169L, openedDramaId(main))
    }

    @Test
    fun categoryPagesOfEighteenAreAppendedUntilAShortPage() {
        waitUntil { DJXSdk.isStartSuccess() }
        // With 40 dramas, pages of 18 give 18, then 18, then a short page of 4.
        addDramas("长篇", 1, 40)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeCategoryFragment().apply { arguments = bundleOf("category_name" to "长篇") }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.dramas().isNotEmpty() }
        assertEquals(18, fragment.dramas().size)

        // A page that fails (here the SDK answers "not started") is asked for again next time.
        val dramas = catalogue
        catalogue = emptyList()
        fragment.viewModel.loadDramas(true)
        settle()
        catalogue = dramas

        val list = fragment.binding.rvDramas
        // Lays the list out 500 px tall, so a large scroll reaches its end and triggers the
        // fragment's scroll listener with dy > 0.
        list.layoutPass(500)
        list.scrollBy(0, 100_000)
        waitUntil { fragment.dramas().size > 18 }
        // Page 2 holds 19 to 36, so the failed request did not move the page on.
        assertEquals((1..36).map { "长篇$it" }, fragment.dramas().map { it.title })

        // A second call while a page is loading is dropped.
        val gate = holdService()
        fragment.viewModel.loadDramas(true)
        fragment.viewModel.loadDramas(true)
        gate.countDown()
        settle()
        // Only one request ran: 36 plus the short page of 4 gives 40.
        assertEquals((1..40).map { "长篇$it" }, fragment.dramas().map { it.title })

        // After the short page nothing more is asked for, even if more dramas exist now.
        addDramas("长篇", 41, 80)
        fragment.viewModel.loadDramas(true)
        settle()
        // 4 is below 18, so the list ends there and the 40 new dramas are never asked for.
        assertEquals(40, fragment.dramas().size)
    }
}
