/*
 * Sets up the comment screen: it configures danmuView, asks the ViewModel for its default data,
 * draws each danmuList value and shows a native ad in flAd. The send button opens an input dialog
 * whose submit callback is tied to this fragment.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import com.talsavex.itsfreeshortplays.databinding.FragmentDanmuBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class DanmuFragment : MYBaseFragment<FragmentDanmuBinding, DanmuViewModel>() {

    override fun initView() {
        binding.danmuView.setRow(10)
        viewModel.loadDefaultRefresh()
        AdDisplayUtil.showNativeAd(this, binding.flAd)
    }

    override fun initListeners() {
        binding.tvSend.setOnClickListener {
            DanmuInputDialog().apply { onSubmit = DanmuSubmitLambda(this@DanmuFragment) }
                .show(childFragmentManager, "danmu_input")
        }
    }

    override fun bindViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initObserver() {
        // With viewLifecycleOwner, delivery stops when the view is destroyed, so a recreated view
        // does not get a second observer.
        viewModel.danmuList.observe(viewLifecycleOwner) {
            val danmuList = it ?: return@observe
            binding.danmuView.setModels(danmuList)
        }
    }

}
