/*
 * Receives the SDK result of the viewing-history request that FollowFragment makes and posts it to
 * likesLiveData with postValue, which may be called from any thread. Errors are only logged, and a
 * null result leaves the current list unchanged.
 */
package com.talsavex.itsfreeshortplays.module.follow

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import logging.Logger

class LikesLoadCallback(private  val viewModel: FollowViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        Logger.error( "loadLikes error: %s", error)
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        result?.let { list ->
            viewModel.likesLiveData.postValue(list)
        }
    }
}
