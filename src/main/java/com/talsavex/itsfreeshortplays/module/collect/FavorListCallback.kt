/*
 * Receives the SDK's favourites response and puts the list into the ViewModel's LiveData.
 */
package com.talsavex.itsfreeshortplays.module.collect

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import logging.Logger

class FavorListCallback(private val viewModel: CollectListViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    /**
     * Only a log entry is written, so collections keeps its previous value.
     */
    override fun onError(error: DJXError) {
        Logger.error("loadCollections error: %s", error)
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        result?.let {
            // postValue works from any thread and delivers the list to observers later on the main
            // thread.
            viewModel.collections.postValue(it)
        }
    }
}
