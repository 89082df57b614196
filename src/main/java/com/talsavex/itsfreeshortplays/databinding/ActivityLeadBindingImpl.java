package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_lead once; created by the app's DataBinderMapperImpl.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    public ActivityLeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.vp_lead),
                root.findViewById(R.id.bt_next));
    }
}
