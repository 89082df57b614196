package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/fragment_base_fragment: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {

    protected FragmentBaseFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static FragmentBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_base_fragment, root, attachToRoot);
    }
}
