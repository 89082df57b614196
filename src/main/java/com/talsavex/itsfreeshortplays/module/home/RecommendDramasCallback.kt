/*
 * Finishes the all-dramas request from HomeRecommendViewModel.loadDramas by counting down its
 * pending requests and posting a non-null result to recommendDramas; errors are logged.
 */
package com.talsavex.itsfreeshortplays.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import logging.Logger

class RecommendDramasCallback(private val model: HomeRecommendViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Counted before the null check so every outcome ends the loading state.
        HomeRecommendViewModel.finishRequest(model)
        data?.let {
            model.recommendDramas.postValue(it)
        }
    }

    override fun onError(error: DJXError) {
        HomeRecommendViewModel.finishRequest(model)
        Logger.error("loadDramas error: %s", error)
    }
}
