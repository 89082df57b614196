/*
 * Shows a full-width dialog at the bottom of the screen with a text field and a submit button, and
 * opens the keyboard on the field. The button and the field's editor action both lead to
 * submitText, which passes non-blank text to onSubmit and then closes the dialog. The lifecycle
 * overrides report the fragment's view, pause, resume and visibility changes to the tracking
 * helper.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.talsavex.itsfreeshortplays.R

class DanmuInputDialog : DialogFragment() {

    /**
     * The host sets this before show; if it is null, the submitted text is dropped but the dialog
     * still closes.
     */
    var onSubmit: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ShortPlays)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_danmu_input, container, false)
    }

    override fun onStart() {
        super.onStart()
        // These run after super.onStart has shown the dialog, so the full width, bottom position
        // and visible keyboard are the values that take effect.
        dialog?.window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val etInput = view.findViewById<EditText>(R.id.et_input)
        view.findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            submitText(etInput)
        }
        etInput.setOnEditorActionListener(DanmuEditorActionListener(this, etInput))
        etInput.requestFocus()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    // Sends the trimmed input and closes the dialog; blank input is ignored
    fun submitText(etInput: EditText) {
        // For example, "  hi " is sent as "hi", while "   " trims to empty and the dialog stays
        // open.
        val text = etInput.text.toString().trim()
        if (text.isNotEmpty()) {
            onSubmit?.invoke(text)
            dismiss()
        }
    }

}
