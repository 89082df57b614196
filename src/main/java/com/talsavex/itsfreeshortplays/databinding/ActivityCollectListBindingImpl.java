package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_collect_list once; created by the app's DataBinderMapperImpl.
 */
public class ActivityCollectListBindingImpl extends ActivityCollectListBinding {

    public ActivityCollectListBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.rv_collect_list));
    }
}
