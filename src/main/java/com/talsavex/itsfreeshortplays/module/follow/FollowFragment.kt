/*
 * Shows two three-column grids of dramas: one filled from the viewing history and one from the
 * favorites list. Each grid is swapped with its empty placeholder by the LiveData observers in
 * initObserver. onResume requests both lists through the SDK service, with callbacks that post
 * into FollowViewModel. If the SDK has not started yet, the same requests are parked in
 * onSdkReady, and the view model runs them when the SDK init event arrives. Tapping any cell opens
 * DramaDetailActivity for that drama.
 */
package com.talsavex.itsfreeshortplays.module.follow

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.FragmentFollowBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class FollowFragment : MYBaseFragment<FragmentFollowBinding, FollowViewModel>() {

    /**
     * Both adapters are created lazily, when initView first assigns them. Each click lambda calls
     * requireContext only at click time, when the fragment is attached.
     */
    private val likeAdapter by lazy {
        FollowGridDramaAdapter(onItemClick = {
            DramaDetailActivity.launch(requireContext(), it)
        })
    }
    private val collectAdapter by lazy {
        FollowGridDramaAdapter(onItemClick = {
            DramaDetailActivity.launch(requireContext(), it)
        })
    }


    override fun initObserver() {
        // For a null or empty list, only the visibility changes and the adapter keeps its previous
        // items. This is the same in the collections observer below.
        viewModel.likesLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding.llLikeEmpty.visibility = View.VISIBLE
                binding.rvLikeList.visibility = View.GONE
            } else {
                binding.llLikeEmpty.visibility = View.GONE
                binding.rvLikeList.visibility = View.VISIBLE
                likeAdapter.submitList(list)
            }
        }
        viewModel.collectionsLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding.llCollectEmpty.visibility = View.VISIBLE
                binding.rvCollectList.visibility = View.GONE
            } else {
                binding.llCollectEmpty.visibility = View.GONE
                binding.rvCollectList.visibility = View.VISIBLE
                collectAdapter.submitList(list)
            }
        }
    }

    override fun initView() {
        binding.rvLikeList.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = likeAdapter
            val spacing = resources.getDimensionPixelSize(R.dimen.item_spacing)
            addItemDecoration(GridSpacingItemDecoration(spacing))
        }

        binding.rvCollectList.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = collectAdapter
            val spacing = resources.getDimensionPixelSize(R.dimen.item_spacing)
            addItemDecoration(GridSpacingItemDecoration(spacing))
        }

        AdDisplayUtil.showNativeAd(this,binding.flAd)
    }

    override fun onResume() {
        super.onResume()
        // Each call asks for page 1 with 3 entries, so each grid holds at most one full row of
        // three.
        if (DJXSdk.isStartSuccess()){
            //request history and favor list when resume
            //获取观看历史列表
            DJXSdk.service().getDramaHistory(1,3, LikesLoadCallback(viewModel))
            //获取收藏列表
            DJXSdk.service().getFavorList(1,3, CollectionsLoadCallback(viewModel))
        } else {
            // Each resume that happens before the SDK has started replaces the stored block. Only
            // the latest one runs when the init event arrives.
            viewModel.onSdkReady = {
                //获取观看历史列表
                DJXSdk.service().getDramaHistory(1,3, LikesLoadCallback(viewModel))
                //获取收藏列表
                DJXSdk.service().getFavorList(1,3, CollectionsLoadCallback(viewModel))
            }
        }

    }

    override fun bindViewModel() {
        binding.page = this
        binding.viewModel  = viewModel
    }
}
