// Stand-in for the maker's framework: a data-bound popup dialog on an activity; no real service.
package com.welsalia.popupdialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * The activity is kept privately: subclasses may declare their own `activity` property.
 * The dialog and its binding are made on the first [show].
 */
abstract class BaseDialog<VB : ViewDataBinding, D>(activity: FragmentActivity) {

    private val hostActivity: FragmentActivity = activity
    private var dialog: Dialog? = null

    lateinit var binding: VB

    abstract fun getLayoutId(): Int
    abstract fun initDialogView()
    abstract fun initListener()
    abstract fun initData()

    fun show() {
        val shown = dialog ?: Dialog(hostActivity).also {
            binding = DataBindingUtil.inflate(LayoutInflater.from(hostActivity), getLayoutId(), null, false)
            it.setContentView(binding.root)
            dialog = it
            initDialogView()
            initListener()
            initData()
        }
        shown.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
