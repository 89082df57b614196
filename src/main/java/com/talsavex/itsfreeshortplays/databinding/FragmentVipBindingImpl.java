package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Looks up the views of layout/fragment_vip once; created by the app's DataBinderMapperImpl.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    public FragmentVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
