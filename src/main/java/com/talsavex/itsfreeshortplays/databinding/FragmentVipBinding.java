package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_vip: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    protected FragmentVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
