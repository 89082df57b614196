package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_rank once; created by the app's DataBinderMapperImpl.
 */
public class ActivityRankBindingImpl extends ActivityRankBinding {

    public ActivityRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.view_gradient_bg),
                root.findViewById(R.id.tv_page_title),
                root.findViewById(R.id.rv_rank_list));
    }
}
