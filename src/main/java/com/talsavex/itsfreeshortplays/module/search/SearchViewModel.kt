/*
 * Holds search state; results is just another name for dramaResults, so posts to one are seen by
 * observers of the other.
 */
package com.talsavex.itsfreeshortplays.module.search

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

class SearchViewModel : MYBaseViewModel() {
    val dramaResults = MutableLiveData<List<DJXDrama>>()
    val results get() = dramaResults
    val emptyResult = MutableLiveData<Boolean>()
}
