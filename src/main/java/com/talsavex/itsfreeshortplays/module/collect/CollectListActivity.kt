/*
 * Shows the favourites screen and an interstitial ad. If the SDK has not started yet, the
 * favourites request is stored in the ViewModel to run later; in both cases the results reach the
 * adapter through FavorListCallback and the collections LiveData.
 */
package com.talsavex.itsfreeshortplays.module.collect

import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.databinding.ActivityCollectListBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class CollectListActivity : MYBaseActivity<ActivityCollectListBinding, CollectListViewModel>() {

    private val adapter by lazy { CollectDramaAdapter(CollectItemClick(this)) }

    override fun initView() {
        binding.rvCollectList.adapter = adapter
        // Favorites can only be requested once the drama SDK has started
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getFavorList(1, 50, FavorListCallback(viewModel))
        } else {
            viewModel.onSdkReady = ReloadCollectionsAction(this)
        }
        AdDisplayUtil.showInterstitialAd(this)
    }

    override fun bindViewModel() {
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    override fun initObserver() {
        viewModel.collections.observe(this, {
            // A null value leaves the current rows in place.
            val collections = it ?: return@observe
            adapter.submitList(collections)
        })
    }

}
