/*
 * Fills the feature tab from two separate view model lists, featured and recommended, each bound
 * to its own adapter and replaced whole on every emission. The rank entry opens RankActivity, and
 * initData starts the one load that fills both lists.
 */
package com.talsavex.itsfreeshortplays.module.home

import android.annotation.SuppressLint
import android.content.Intent
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeRecommendBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeDramaAdapter
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeRankAdapter
import com.talsavex.itsfreeshortplays.module.rank.RankActivity

/** The Home feature tab: featured dramas, a rank entry and recommended dramas. */
class HomeRecommendFragment : MYBaseFragment<FragmentHomeRecommendBinding, HomeRecommendViewModel>() {

    /**
     * The two adapters take different click handlers, so each list's rows open through their own.
     */
    private val featuredAdapter by lazy { HomeRankAdapter(RecommendDramaOpen(this)) }
    private val recommendAdapter by lazy { HomeDramaAdapter(RecommendDramaClick(this)) }

    override fun initView() {
        binding.rvFeatured.adapter = featuredAdapter
        binding.rvRecommend.adapter = recommendAdapter
        // Posted rather than run here, so the runnable runs later on the main looper, once the
        // title view is set up.
        binding.tvFeaturedTitle.post(GradientTextRunnable(this, binding.tvFeaturedTitle))
        binding.tvRankEntry.setOnClickListener { startActivity(Intent(requireContext(), RankActivity::class.java)) }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initObserver() {
        viewModel.featuredDramasLive.observe(viewLifecycleOwner) {
            featuredAdapter.items.clear()
            featuredAdapter.items.addAll(it)
            featuredAdapter.notifyDataSetChanged()
        }
        viewModel.recommendDramasLive.observe(viewLifecycleOwner) {
            recommendAdapter.items.clear()
            recommendAdapter.items.addAll(it)
            recommendAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        viewModel.loadDramas()
    }
}
