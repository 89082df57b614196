/*
 * Ends the entry flow that DramaEnterDelegate starts by opening the detail page with the fetched
 * drama, or with the tapped drama when the reply is empty or fails.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity

/** 请求短剧后打开详情页，请求失败或无结果时使用原短剧 */
class DramaRequestCallback(
    val drama: DJXDrama,
    val fragment: RecommendFragment
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Only the first returned drama is used, whatever else the list holds.
        val target = data?.firstOrNull() ?: drama
        // Nothing opens if the fragment is no longer attached when the response arrives.
        DramaDetailActivity.launch(fragment.context ?: return, target)
    }

    override fun onError(error: DJXError) {
        // An error still opens the page, with the tapped drama, unless the fragment has detached.
        DramaDetailActivity.launch(fragment.context ?: return, drama)
    }
}
