package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Looks up the views of layout/activity_login once; created by the app's DataBinderMapperImpl.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
