/*
 * Builds the home screen's tabs from the category names: a fixed featured tab first, then one
 * HomeCategoryFragment per category, shown in a ViewPager2 linked to a TabLayout. initData asks
 * the drama SDK for categories now if it has started, and also leaves a callback on the view model
 * for the SDK's init event. CategoryListCallback posts the result, which the observer turns into
 * pages and tab titles. The selected tab's text gets a gradient, applied to the default tab after
 * layout and to later tabs by TabSelectionListener.
 */
package com.talsavex.itsfreeshortplays.module.home

import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.google.android.material.tabs.TabLayoutMediator
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeBinding
import com.talsavex.itsfreeshortplays.module.adapter.FragmentViewPager2FragmentAdapter
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.module.search.SearchActivity

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private var categoryFragments: List<Fragment> = emptyList()
    private var tabMediator: TabLayoutMediator? = null
    private val tabSelectionListener = TabSelectionListener(this)

    override fun initObserver() {
        viewModel.categoryNamesLive.observe(viewLifecycleOwner) { categories ->
            val tabNames = mutableListOf(getString(R.string.home_tab_feature))
            // Tab names and fragments are built in step, so index i of each matches pager position
            // i.
            val fragments = mutableListOf<Fragment>(HomeRecommendFragment())

            // Add all API categories
            categories.forEach { category ->
                tabNames.add(category)
                fragments.add(HomeCategoryFragment().apply {
                    // Passes the category under the category_name key.
                    arguments = Bundle().apply { putString("category_name", category) }
                })
            }

            categoryFragments = fragments
            // A new adapter is set for each posted list, so all pages are rebuilt.
            binding.viewPager.adapter = FragmentViewPager2FragmentAdapter(this, categoryFragments)
            // Keeps one page on each side of the current one alive.
            binding.viewPager.offscreenPageLimit = 1
            binding.viewPager.isUserInputEnabled = true

            // A list posted again replaces the mediator and keeps the one selection listener.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = tabNames[position]
            }.apply { attach() }

            binding.tabLayout.addOnTabSelectedListener(tabSelectionListener)
            // Posted so the tab views exist and have their text size before the shader is built.
            binding.tabLayout.post { applyTabTextAppearance(DEFAULT_TAB_INDEX) }
        }
    }

    override fun initData() {
        // Categories are requested when the SDK has started, either now or on its init event
        viewModel.onSdkReady = {
            DJXSdk.service().requestDramaCategoryList(CategoryListCallback(viewModel))
        }
        // If the SDK has started and the sticky init event also arrives, categories are requested
        // twice; each result that is posted rebuilds the tabs.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(CategoryListCallback(viewModel))
        }
    }

    override fun initView() {
        binding.tvSearch.setOnClickListener { startActivity(Intent(requireContext(), SearchActivity::class.java)) }
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    // Gradient text for the tab at the given position
    private fun applyTabTextAppearance(position: Int) {
        // Returns without effect if the tab or its text view is missing, for example before any
        // tabs exist.
        val tv = binding.tabLayout.getTabAt(position)?.view
            ?.findViewById<TextView>(com.kwad.sdk.R.id.text) ?: return
        // Same vertical gradient as TabSelectionListener, from y 0 to the text size between the
        // two tab colors.
        tv.paint.shader = LinearGradient(
            0f,
            0f,
            0f,
            tv.textSize,
            ContextCompat.getColor(requireContext(), R.color.tab_gradient_start),
            ContextCompat.getColor(requireContext(), R.color.tab_gradient_end),
            Shader.TileMode.CLAMP
        )
        tv.invalidate()
    }

    companion object {
        /**
         * Position 0 is the featured tab, added first in initObserver.
         */
        const val DEFAULT_TAB_INDEX = 0
    }
}
