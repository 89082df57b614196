/*
 * Covers the Mine tab and the VIP offer on locked episodes. The Mine tab must show the account
 * state held in the app repository and open the two lists. A locked episode must raise an offer
 * dialog whose answers go through repository.billing. Billing is swapped for a recorder to check
 * that an accepted, paid offer unlocks the episode and sets vipStatus, after which the next
 * episode raises no offer. A last test checks that the login-and-VIP check fragment registers its
 * two activity-result keys.
 */
package com.talsavex.itsfreeshortplays

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.app.MyApplication
import com.talsavex.itsfreeshortplays.databinding.FragmentMineBinding
import com.talsavex.itsfreeshortplays.module.collect.CollectListActivity
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.module.like.LikeListActivity
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import com.talsavex.itsfreeshortplays.module.mine.MineFragment
import com.talsavex.itsfreeshortplays.util.CheckLoginAndVip
import com.welsalia.common.data.Billing
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MineAndVipTest {
    /**
     * Building main leaves the guide intent queued; mineTab reads it off before selecting tab 4.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val repository get() = MyApplication.instance.repository

    private fun mineTab(): FragmentMineBinding {
        shadowOf(main).nextStartedActivity // the first-run guide
        main.binding.tabLayout.getTabAt(4)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return (main.supportFragmentManager.findFragmentByTag("f4") as MineFragment).e() as FragmentMineBinding
    }

    /** Opens a drama on its first locked episode (21); answers the episode label. */
    private fun lockedEpisode(): TextView {
        // Launched from the application context, so the intent is read from the application's
        // shadow, not main's.
        val app = RuntimeEnvironment.getApplication()
        waitUntil { DJXSdk.isStartSuccess() }
        // Index 21 is the first locked episode of drama 26592, so opening it raises the offer at
        // once.
        DramaDetailActivity.launch(app, DJXDrama(id = 26592L, index = 21))
        return Robolectric.buildActivity(DramaDetailActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().window.decorView.findViewWithTag("djx_episode")
    }

    /**
     * Clicks a button by id in the newest dialog; it throws if that dialog lacks the button.
     */
    private fun answerOffer(button: Int) = ShadowDialog.getLatestDialog().findViewById<View>(button)!!.performClick()

    /**
     * Finds the next-episode control through the label's parent, so the label must sit beside it.
     */
    private fun TextView.next() = (parent as View).findViewWithTag<View>("djx_next_episode").performClick()

    @Test
    fun mineShowsVersionAndAccountAndOpensBothLists() {
        val mine = mineTab()
        // With a fresh repository, the tab shows the guest, logged-out and ordinary-user states
        // before the two entries and the version.
        assertEquals(listOf("游客", "未登录", "普通用户", "我的收藏", "观看历史", "版本号：v1.0.0"), shownTexts(mine.root))
        // Each click's intent is read before the next click, so the list order matches the click
        // order.
        val opened = listOf(mine.tvFavorites, mine.tvHistory).map { it.performClick(); shadowOf(main).nextStartedActivity.component?.className }
        assertEquals(listOf(CollectListActivity::class.java.name, LikeListActivity::class.java.name), opened)
    }

    @Test
    fun mineFollowsTheRepository() {
        val mine = mineTab()
        // Values set on the repository reach the tab with no extra idling, and only the first
        // three texts are checked.
        repository.run { loginStatus.value = true; vipStatus.value = true; userInfo.value = "小明" }
        assertEquals(listOf("小明", "已登录", "VIP会员"), shownTexts(mine.root).take(3))
    }

    @Test
    fun lockedEpisodeOffersVipAndAnUnpaidAcceptKeepsItLocked() {
        val episode = lockedEpisode()
        val offer = ShadowDialog.getLatestDialog()
        assertEquals(listOf("开通会员，解锁全部剧集", "月度会员", "原价 ¥30.00", "限时 ¥9.90", "放弃", "立即开通"),
            shownTexts(offer.findViewById<ViewGroup>(android.R.id.content)!!))
        // With the repository's own billing left in place, accepting closes the offer, but the
        // episode stays locked and vipStatus stays false.
        answerOffer(R.id.bt_accept)
        assertFalse(offer.isShowing)
        assertEquals(listOf("第21集 未解锁", false), listOf(episode.text.toString(), repository.vipStatus.value))
    }

    @Test
    fun declineNeverPaysAndAPaidAcceptUnlocksThisAndLaterEpisodes() {
        val paid = mutableListOf<GoodInfoWrap>()
        // Records each good asked for and reports success at once, so a pay leads straight to the
        // unlock path.
        repository.billing = object : Billing {
            override fun pay(activity: FragmentActivity, good: GoodInfoWrap, onResult: (Boolean) -> Unit) {
                paid += good
                onResult(true)
            }
        }
        val episode = lockedEpisode()
        answerOffer(R.id.bt_decline)
        // Declining pays nothing and leaves episode 21 locked.
        assertEquals(listOf("第21集 未解锁", 0), listOf(episode.text.toString(), paid.size))

        // Moving on to 22 shows a fresh offer. Accepting it pays the reduced VIP good once and
        // unlocks 22.
        episode.next()
        val offer = ShadowDialog.getLatestDialog()
        answerOffer(R.id.bt_accept)
        assertEquals(listOf("第22集", listOf(repository.reducedVipGood), true), listOf(episode.text.toString(), paid, repository.vipStatus.value))

        episode.next()
        assertEquals("第23集", episode.text.toString())
        // Episode 23 opens unlocked, and the latest dialog is still the one shown for 22, so no
        // new offer appeared.
        assertSame("a VIP gets no offer", offer, ShadowDialog.getLatestDialog())
    }

    @Test
    fun checkFragmentRegistersTheLoginAndVipObservers() {
        // Saves the registry state and keeps only the keys with the "ahzy_" prefix, so unrelated
        // registrations are ignored.
        fun keys() = Bundle().also { main.activityResultRegistry.onSaveInstanceState(it) }
            .getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!.filter { it.startsWith("ahzy_") }
        assertEquals(emptyList<String>(), keys())
        // commitNow attaches the fragment at once, so its registrations are in place before the
        // keys are read again.
        main.supportFragmentManager.beginTransaction().add(CheckLoginAndVip.CheckLoginAndVipFragment(), "check").commitNow()
        assertEquals(setOf("ahzy_login_result", "ahzy_vip_result"), keys().toSet())
    }
}
