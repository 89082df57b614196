/*
 * Holds the ranked drama list; dramas is the same mutable LiveData object as dramaList, not a
 * read-only view.
 */
package com.talsavex.itsfreeshortplays.module.rank

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

class RankViewModel : MYBaseViewModel() {
    val dramaList = MutableLiveData<List<DJXDrama>>()
    val dramas = dramaList
}
