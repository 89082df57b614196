/*
 * Receives the SDK favorites-list result and posts it to FollowViewModel.collectionsLiveData,
 * which FollowFragment observes. Errors are only logged.
 */
package com.talsavex.itsfreeshortplays.module.follow

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import logging.Logger

class CollectionsLoadCallback(private  val viewModel: FollowViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        Logger.error( "loadCollections error: %s", error)
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // postValue may be called from any thread. A null result posts nothing, so the previously
        // shown list stays.
        result?.let { list ->
            viewModel.collectionsLiveData.postValue(list)
        }
    }
}
