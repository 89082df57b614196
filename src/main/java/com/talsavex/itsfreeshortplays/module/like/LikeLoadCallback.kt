/*
 * Forwards the result of a drama-history request into the view model's likes LiveData.
 */
package com.talsavex.itsfreeshortplays.module.like

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

import logging.Logger

internal class LikeLoadCallback(
    private val viewModel: LikeListViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Null data is dropped and the current list stays as it is. postValue lets this run off
        // the main thread.
        val list = data ?: return
        viewModel.likes.postValue(list)
    }

    override fun onError(error: DJXError) {
        Logger.error("loadLikes error: %s", error)
    }
}
