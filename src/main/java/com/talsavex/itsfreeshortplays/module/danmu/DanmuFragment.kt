package com.talsavex.itsfreeshortplays.module.danmu

import com.talsavex.itsfreeshortplays.databinding.FragmentDanmuBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class DanmuFragment : MYBaseFragment<FragmentDanmuBinding, DanmuViewModel>() {

    override fun initView() {
        // The row count is set before any models are loaded.
        mViewBinding.danmuView.setRow(10)
        mViewModel.loadDefaultDanmu()
        AdDisplayUtil.showNativeAd(this, mViewBinding.flAd)
    }

    override fun bindVariables() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun observeData() {
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed and a stale
        // binding is never touched.
        mViewModel.danmuList.observe(viewLifecycleOwner) {
            val danmuList = it ?: return@observe
            mViewBinding.danmuView.setModels(danmuList)
        }
    }

}
