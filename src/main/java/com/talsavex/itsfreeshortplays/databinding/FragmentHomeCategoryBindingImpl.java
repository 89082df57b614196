package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_home_category once; created by the app's DataBinderMapperImpl.
 */
public class FragmentHomeCategoryBindingImpl extends FragmentHomeCategoryBinding {

    public FragmentHomeCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.rv_dramas));
    }
}
