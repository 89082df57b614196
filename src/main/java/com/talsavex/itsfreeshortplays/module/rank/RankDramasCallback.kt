package com.talsavex.itsfreeshortplays.module.rank

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil

import ia.a_2

class RankDramasCallback(val viewModel: RankViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // A null list returns without posting, so rankDramas keeps its previous value.
        val list = data ?: return
        // ICP numbers are filled in before posting, so observers receive complete items.
        list.forEach { IcpNumberUtil.fillIcpNumber(it) }
        (viewModel.rankDramas as MutableLiveData<List<DJXDrama>>).postValue(list)
    }

    override fun onError(error: DJXError) {
        a_2.a.c("loadRankDramas error: %s", error)
    }
}
