/*
 * Lists dramas from the SDK's drama history. If the SDK has already started, the screen loads at
 * once. Otherwise it leaves a load action on the view model to run when the init event arrives.
 * Results flow back through the view model's LiveData into the adapter.
 */
package com.talsavex.itsfreeshortplays.module.like

import androidx.lifecycle.Observer

import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.databinding.ActivityLikeListBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class LikeListActivity : MYBaseActivity<ActivityLikeListBinding, LikeListViewModel>() {

    private val adapter: LikeDramaAdapter by lazy {
       LikeDramaAdapter(OpenDramaDetailAction(this))
    }

    override fun bindViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initObserver() {
        viewModel.likes.observe(this, Observer { list ->
            if (list != null) {
                // A null list is ignored. Otherwise the whole list is replaced and every row is
                // rebound.
                adapter.items.clear()
                adapter.items.addAll(list)
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun initView() {
        binding.rvLikeList.adapter = adapter
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 50, LikeLoadCallback(viewModel))
        } else {
            viewModel.pendingInitCallback = LoadLikesAction(this)
        }
        AdDisplayUtil.showInterstitialAd(this)
    }

}
