/*
 * Hosts the app's five main tabs in a ViewPager2 that is driven only by the TabLayout. It starts
 * the first-run guide while the stored isFirst flag is still true. Titles and fragments come from
 * one list of pairs, so a tab's title and its page always share a position.
 */
package com.talsavex.itsfreeshortplays.module.main

import android.content.Intent
import com.google.android.material.tabs.TabLayoutMediator
import com.talsavex.itsfreeshortplays.databinding.ActivityMainBinding
import com.talsavex.itsfreeshortplays.module.adapter.FragmentViewPager2FragmentAdapter
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import com.talsavex.itsfreeshortplays.module.danmu.DanmuFragment
import com.talsavex.itsfreeshortplays.module.follow.FollowFragment
import com.talsavex.itsfreeshortplays.module.home.HomeFragment
import com.talsavex.itsfreeshortplays.module.mine.MineFragment
import com.talsavex.itsfreeshortplays.module.recommend.RecommendFragment
import com.talsavex.itsfreeshortplays.module.splash.LeadActivity
import preference.PreferenceDelegate

/** The five tabs; the first-run guide opens over it while isFirst is true. */
class MainActivity : MYBaseActivity<ActivityMainBinding, MYBaseViewModel>() {

    /** Shared with LeadActivity, which clears it on the guide's last page. */
    var isFirst: Boolean by PreferenceDelegate(true, Boolean::class.javaObjectType) { null }

    override fun initView() {
        val tabs = listOf(
            "首页" to HomeFragment(),
            "推荐" to RecommendFragment(),
            "追剧" to FollowFragment(),
            "弹幕" to DanmuFragment(),
            "我的" to MineFragment()
        )
        binding.viewPager.adapter = FragmentViewPager2FragmentAdapter(this, tabs.map { it.second })
        // Swiping is off, so pages change only when a tab is selected.
        binding.viewPager.isUserInputEnabled = false
        // autoRefresh true rebuilds the tabs when the adapter changes. smoothScroll false jumps
        // straight to the chosen page instead of scrolling through the pages between.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            tab.text = tabs[position].first
        }.attach()
        if (isFirst) startActivity(Intent(this, LeadActivity::class.java))
    }
}
