package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_login: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    protected ActivityLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
