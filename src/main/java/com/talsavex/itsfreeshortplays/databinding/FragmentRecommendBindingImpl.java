package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_recommend once; created by the app's DataBinderMapperImpl.
 */
public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

    public FragmentRecommendBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.fl_pull_view),
                root.findViewById(R.id.tv_icp));
    }
}
