/*
 * Holds the five views of the reduced-price VIP dialog and three layout variables: the
 * VipReducedDialog as page, a GoodInfoWrap under the name viewModel, and a VipViewModel. Each
 * setter stores its value and schedules a rebind. The texts and button listeners are then applied
 * by the binding implementation's executeBindings on its next pass, not inside the setter.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.dialog.VipReducedDialog;
import com.talsavex.itsfreeshortplays.module.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for layout/dialog_vip_reduced: what the data binding compiler generates, written by hand.
 */
public abstract class DialogVipReducedBinding extends ViewDataBinding {
    public final TextView tvGoodName;
    public final TextView tvPrice;
    public final TextView tvReducedPrice;
    public final Button btDecline;
    public final Button btAccept;
    protected VipReducedDialog mPage;
    /**
     * Holds the GoodInfoWrap whose name and two prices executeBindings writes. While it is null,
     * the three texts are left as they are.
     */
    protected GoodInfoWrap mViewModel;
    protected VipViewModel mVipViewModel;

    protected DialogVipReducedBinding(DataBindingComponent component, View root, TextView tvGoodName, TextView tvPrice, TextView tvReducedPrice, Button btDecline, Button btAccept) {
        super(component, root);
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvReducedPrice = tvReducedPrice;
        this.btDecline = btDecline;
        this.btAccept = btAccept;
    }

    public VipReducedDialog getPage() {
        return mPage;
    }

    /**
     * Until a page is set, this binding gives the accept and decline buttons no listeners.
     */
    public void setPage(VipReducedDialog page) {
        mPage = page;
        requestRebind();
    }

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public void setViewModel(GoodInfoWrap viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    public VipViewModel getVipViewModel() {
        return mVipViewModel;
    }

    public void setVipViewModel(VipViewModel vipViewModel) {
        mVipViewModel = vipViewModel;
        requestRebind();
    }

    /**
     * Returns the binding for dialog_vip_reduced.
     */
    public static DialogVipReducedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_reduced, root, attachToRoot);
    }
}
