package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_drama_detail once; created by the app's DataBinderMapperImpl.
 */
public class ActivityDramaDetailBindingImpl extends ActivityDramaDetailBinding {

    public ActivityDramaDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tv_icp),
                root.findViewById(R.id.frameLayout));
    }
}
