/*
 * Lets the keyboard's search key run the activity's search.
 */
package com.talsavex.itsfreeshortplays.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val activity: SearchActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Only the search action is consumed by returning true; any other action returns false, so
        // default handling goes on.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.performSearch()
            return true
        }
        return false
    }
}
