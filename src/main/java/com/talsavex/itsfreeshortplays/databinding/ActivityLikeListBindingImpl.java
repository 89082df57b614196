package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_like_list once; created by the app's DataBinderMapperImpl.
 */
public class ActivityLikeListBindingImpl extends ActivityLikeListBinding {

    public ActivityLikeListBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.rv_like_list));
    }
}
