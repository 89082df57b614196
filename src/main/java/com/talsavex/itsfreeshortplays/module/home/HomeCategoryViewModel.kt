/*
 * Pages through the dramas of one category, 18 per request, and publishes the growing list through
 * dramasLive. loadDramas(false) restarts at page 1 and replaces the list; loadDramas(true) asks
 * for the next page and appends it. The page, hasMore and isLoading fields are shared by both
 * kinds of call and by the SDK callback, which updates them when the request ends.
 */
package com.talsavex.itsfreeshortplays.module.home

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel
import logging.Logger

class HomeCategoryViewModel : MYBaseViewModel() {
    private val dramas = MutableLiveData<List<DJXDrama>>()
    val dramasLive: MutableLiveData<List<DJXDrama>> = dramas
    /**
     * Must be set before loadDramas; while it is empty every load is skipped.
     */
    var categoryName = ""

    private var page = 1
    private var hasMore = true
    private var isLoading = false

    fun loadDramas(loadMore: Boolean) {
        if (categoryName.isEmpty()) return
        // Only one request runs at a time; a call made meanwhile is dropped, not queued.
        if (isLoading) return
        if (loadMore && !hasMore) return
        if (loadMore) page++ else {
            page = 1
            hasMore = true
        }
        isLoading = true

        DJXSdk.service().requestDramaByCategory(categoryName, page, 18, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                isLoading = false
                val list = data ?: emptyList()
                // A short page, for example 7 dramas, marks the end, so later loadMore calls
                // return early.
                if (list.size < 18) hasMore = false
                if (page == 1) {
                    dramas.postValue(list)
                } else {
                    // Appends to the last value; if none was set yet, this page starts a new list.
                    val current = dramas.value.orEmpty().toMutableList()
                    current.addAll(list)
                    dramas.postValue(current)
                }
            }

            override fun onError(error: DJXError) {
                isLoading = false
                // The failed page is asked for again by the next loadMore.
                if (loadMore) page--
                Logger.error("loadCategoryDramas error: %s", error)
            }
        })
    }
}
