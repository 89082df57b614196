package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_main once; created by the app's DataBinderMapperImpl.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.view_pager),
                root.findViewById(R.id.tab_layout));
    }
}
