/*
 * On each rebind, fills the dialog's three texts from the good and wires both buttons to the
 * page's click callback.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.dialog.VipReducedDialog;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Looks up the views of layout/dialog_vip_reduced once; created by the app's DataBinderMapperImpl.
 * Its expressions show the good and answer the dialog's onClickListener: accept true, decline false.
 */
public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {

    public DialogVipReducedBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tv_good_name),
                root.findViewById(R.id.tv_price),
                root.findViewById(R.id.tv_reduced_price),
                root.findViewById(R.id.bt_decline),
                root.findViewById(R.id.bt_accept));
    }

    @Override
    protected void executeBindings() {
        GoodInfoWrap good = mViewModel;
        if (good != null) {
            tvGoodName.setText(good.getName());
            // Each price gets a fixed label and a space in front, so a price of 30 shows as the
            // label followed by " 30".
            tvPrice.setText("原价 " + good.getPrice());
            tvReducedPrice.setText("限时 " + good.getReducedPrice());
        }
        VipReducedDialog page = mPage;
        if (page != null) {
            // The callback is read from the page when the button is clicked, so a callback
            // replaced after binding still receives the click. The lambdas capture this page, and
            // a later setPage rebinds them.
            btAccept.setOnClickListener(v -> page.getOnClickListener().invoke(true));
            btDecline.setOnClickListener(v -> page.getOnClickListener().invoke(false));
        }
    }
}
