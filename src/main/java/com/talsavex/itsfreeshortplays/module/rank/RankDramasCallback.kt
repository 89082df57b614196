/*
 * Handles the rank drama list from the SDK: it fills each drama's ICP number in place, then
 * publishes the list; a null list or an error posts nothing.
 */
package com.talsavex.itsfreeshortplays.module.rank

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil

import logging.Logger

class RankDramasCallback(val viewModel: RankViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = data ?: return
        list.forEach { IcpNumberUtil.fillIcpNumber(it) }
        // postValue lets the callback run on any thread; observers receive the already filled
        // list.
        viewModel.dramaList.postValue(list)
    }

    override fun onError(error: DJXError) {
        Logger.error("loadRankDramas error: %s", error)
    }
}
