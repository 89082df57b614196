package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_base_fragment: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {

    protected FragmentBaseFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
