/*
 * Provides the guide's pages as a lazily built list of three drawable IDs, one per page; the
 * activity reads it through value.
 */
package com.talsavex.itsfreeshortplays.module.splash

import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.module.base.MYBaseViewModel

class LeadViewModel : MYBaseViewModel() {

    val images = lazy {
        listOf(
            R.drawable.icon_lead,
            R.drawable.icon_lead,
            R.drawable.icon_lead
        )
    }

}
