package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Looks up the views of layout/fragment_base_fragment once; created by the app's DataBinderMapperImpl.
 */
public class FragmentBaseFragmentBindingImpl extends FragmentBaseFragmentBinding {

    public FragmentBaseFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
