/*
 * Receives the category names from the drama SDK and posts them to HomeViewModel.categoryNames,
 * where HomeFragment's observer builds the tabs; errors are only logged.
 */
package com.talsavex.itsfreeshortplays.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import logging.Logger

class CategoryListCallback(private val model: HomeViewModel) : IDJXService.IDJXCallback<List<String>> {
    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        // A null list returns without posting, so observers keep the previous categories.
        val categories = data ?: return
        model.categoryNames.postValue(categories)
    }

    override fun onError(error: DJXError) {
        Logger.error("loadCategories error: %s", error)
    }
}
