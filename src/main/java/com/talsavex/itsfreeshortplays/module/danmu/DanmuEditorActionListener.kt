/*
 * Handles the keyboard's Send action on the danmu input by handing the EditText to
 * DanmuInputDialog.submitText, which reads and submits the text.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

class DanmuEditorActionListener(
    private val dialog: DanmuInputDialog,
    private val inputEdit: EditText
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true consumes Send; false for every other action lets the default IME
        // behaviour run.
        when (actionId) {
            EditorInfo.IME_ACTION_SEND -> {
                dialog.submitText(inputEdit)
                return true
            }

            else -> return false
        }
    }
}
