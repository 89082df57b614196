/*
 * Finishes the featured-drama request started by HomeRecommendViewModel.loadDramas. Each outcome
 * counts down the model's pending requests; on success each drama gets its ICP number filled
 * before the list is posted to featuredDramas.
 */
package com.talsavex.itsfreeshortplays.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import logging.Logger

class FeaturedDramasCallback(private val model: HomeRecommendViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Counted before the null check so a null result or an error still lets the loading flag
        // clear.
        HomeRecommendViewModel.finishRequest(model)
        data?.let {
            it.forEach { drama -> IcpNumberUtil.fillIcpNumber(drama) }
            model.featuredDramas.postValue(it)
        }
    }

    override fun onError(error: DJXError) {
        HomeRecommendViewModel.finishRequest(model)
        Logger.error("loadRecommendDramas error: %s", error)
    }
}
