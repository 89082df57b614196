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
     * Created lazily on first use in setupViews; a tap in either list opens the detail page with
     * that drama.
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


    override fun observeData() {
        viewModel.likesLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                mViewBinding.llLikeEmpty.visibility = View.VISIBLE
                mViewBinding.rvLikeList.visibility = View.GONE
            } else {
                mViewBinding.llLikeEmpty.visibility = View.GONE
                mViewBinding.rvLikeList.visibility = View.VISIBLE
                likeAdapter.submitList(list)
            }
        }
        viewModel.collectionsLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                mViewBinding.llCollectEmpty.visibility = View.VISIBLE
                mViewBinding.rvCollectList.visibility = View.GONE
            } else {
                mViewBinding.llCollectEmpty.visibility = View.GONE
                mViewBinding.rvCollectList.visibility = View.VISIBLE
                collectAdapter.submitList(list)
            }
        }
    }

    override fun setupViews() {
        mViewBinding.rvLikeList.apply {
            // Three columns per row, spaced by item_spacing.
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = likeAdapter
            val spacing = resources.getDimensionPixelSize(R.dimen.item_spacing)
            addItemDecoration(GridSpacingItemDecoration(spacing))
        }

        mViewBinding.rvCollectList.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = collectAdapter
            val spacing = resources.getDimensionPixelSize(R.dimen.item_spacing)
            addItemDecoration(GridSpacingItemDecoration(spacing))
        }

        AdDisplayUtil.showNativeAd(this,mViewBinding.flAd)
    }

    override fun onResume() {
        super.onResume()
        // Both lists are requested again on every resume, page 1 with 3 items each.
        if (DJXSdk.isStartSuccess()){
            //request history and favor list when resume
            //获取观看历史列表
            DJXSdk.service().getDramaHistory(1,3, LikesLoadCallback(viewModel))
            //获取收藏列表
            DJXSdk.service().getFavorList(1,3, CollectionsLoadCallback(viewModel))
        } else {
            // If the SDK has not started, the request is parked and run later by
            // FollowViewModel.onDJXSdkInit.
            viewModel.onSdkReady = {
                //获取观看历史列表
                DJXSdk.service().getDramaHistory(1,3, LikesLoadCallback(viewModel))
                //获取收藏列表
                DJXSdk.service().getFavorList(1,3, CollectionsLoadCallback(viewModel))
            }
        }

    }

    override fun bindBinding() {
        mViewBinding.page = this
        mViewBinding.viewModel  = viewModel
    }
}
