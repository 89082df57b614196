/*
 * Loads the recommended screen's two lists in parallel, the featured dramas and page 1 of all
 * dramas, and keeps isLoading true until both callbacks have reported. The pendingRequests counter
 * is shared with FeaturedDramasCallback and RecommendDramasCallback, which call finishRequest from
 * the SDK callbacks.
 */
package com.talsavex.itsfreeshortplays.module.home

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil

class HomeRecommendViewModel : MYBaseViewModel() {
    val featuredDramas = MutableLiveData<List<DJXDrama>>()
    val featuredDramasLive: MutableLiveData<List<DJXDrama>> = featuredDramas

    val recommendDramas = MutableLiveData<List<DJXDrama>>()
    val recommendDramasLive: MutableLiveData<List<DJXDrama>> = recommendDramas

    private val isLoading = MutableLiveData(false)
    val isLoadingLive: MutableLiveData<Boolean> = isLoading

    private var pendingRequests = 0

    /**
     * Marks both requests in flight, then asks for the featured dramas (the ICP-mapped ids) and
     * page 1 of all dramas for the recommended list.
     */
    fun loadDramas() {
        // Locked on the model, like finishRequest, so the reset cannot interleave with a
        // callback's count-down.
        synchronized(this) { pendingRequests = 2 }
        // Set with value, so loadDramas must run on the main thread; the callbacks use postValue
        // instead.
        isLoading.value = true
        DJXSdk.service().requestDrama(IcpNumberUtil.dramaIds, FeaturedDramasCallback(this))
        DJXSdk.service().requestAllDrama(1, 18, RecommendDramasCallback(this))
    }

    companion object {
        @JvmStatic
        fun finishRequest(model: HomeRecommendViewModel) {
            synchronized(model) {
                // Never goes below zero: 2 after loadDramas, 1 after the first callback, and 0
                // after the second, which clears the loading flag.
                if (model.pendingRequests > 0) model.pendingRequests--
                if (model.pendingRequests == 0) model.isLoading.postValue(false)
            }
        }
    }
}
