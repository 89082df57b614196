package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Looks up the views of layout/item_vip once; created by the app's DataBinderMapperImpl.
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    public ItemVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
