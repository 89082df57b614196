/*
 * Intercepts entry into a drama's detail page: instead of opening it at once, it requests that one
 * drama by id and lets DramaRequestCallback open the page.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import android.content.Context

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama

/** 短剧进入委托：进入详情前先调用 requestDrama 获取短剧 */
class DramaEnterDelegate(val fragment: RecommendFragment) : IDJXDramaDetailDelegate {
    override fun onEnter(context: Context?, drama: DJXDrama, position: Int) {
        val ids = listOf(drama.id)
        DJXSdk.service().requestDrama(ids, DramaRequestCallback(drama, fragment))
    }
}
