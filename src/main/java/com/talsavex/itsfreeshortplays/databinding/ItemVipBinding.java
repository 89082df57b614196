package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/item_vip: what the data binding compiler generates, written by hand.
 */
public abstract class ItemVipBinding extends ViewDataBinding {

    protected ItemVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ItemVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_vip, root, attachToRoot);
    }
}
