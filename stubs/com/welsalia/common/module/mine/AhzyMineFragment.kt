// Stand-in for the maker's framework: the "mine" page base (binding, view model, version text); no real service.
package com.welsalia.common.module.mine

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    private var mineBinding: ViewDataBinding? = null

    /** The page's binding; set from onCreateView until onDestroyView. */
    fun e(): ViewDataBinding = checkNotNull(mineBinding) { "binding is read outside the view's life" }

    /** The page's view model. */
    abstract fun o(): BaseViewModel

    /** The text view that shows the version. */
    abstract fun r(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, com.welsalia.common.R.layout.fragment_mine, container, false
        )
        mineBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        r().text = "版本号：v${versionName.orEmpty()}"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mineBinding = null
    }
}
