/*
 * Builds the VIP reduced-price dialog by binding its layout to this dialog, the product info and
 * the VIP view model. With the activity as lifecycle owner, LiveData used in the layout updates
 * while the dialog is shown. The click callback is kept as a Boolean-taking function for the
 * binding to reach through page.
 */
package com.talsavex.itsfreeshortplays.module.dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.popupdialog.BaseDialog
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.DialogVipReducedBinding
import com.talsavex.itsfreeshortplays.module.vip.VipClickCallback
import com.talsavex.itsfreeshortplays.module.vip.VipViewModel

/**
 * 功能介绍：VIP 减免弹窗
 */
class VipReducedDialog(
    val activity: FragmentActivity,
    val goodInfo: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    onClickListener: VipClickCallback
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(activity) {

    /**
     * Stores the VipClickCallback as a plain function type, so it is invoked with a Boolean.
     */
    val onClickListener: (Boolean) -> Unit = onClickListener

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }

    override fun initListener() {

    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfo
        binding.vipViewModel = vipViewModel
        // Without a lifecycle owner, LiveData expressions in the binding would not refresh.
        binding.lifecycleOwner = activity
    }

    override fun initData() {

    }
}
