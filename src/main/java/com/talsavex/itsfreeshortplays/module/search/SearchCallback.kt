/*
 * Turns the SDK's search outcome into view-model state, using postValue so it may run on any
 * thread.
 */
package com.talsavex.itsfreeshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXDrama

class SearchCallback(private val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // A failure looks the same as no matches: an empty list, with the empty flag set.
        viewModel.dramaResults.postValue(emptyList<DJXDrama>())
        viewModel.emptyResult.postValue(true)
    }

    override fun onSuccess(
        dramas: List<DJXDrama>,
        others: DJXOthers?
    ) {
        viewModel.dramaResults.postValue(dramas)
        viewModel.emptyResult.postValue(dramas.isEmpty())
    }
}
