/*
 * Hands the four views that layout/fragment_home_recommend gives these ids to the
 * FragmentHomeRecommendBinding constructor, looked up under the given root.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_home_recommend once; created by the app's DataBinderMapperImpl.
 */
public class FragmentHomeRecommendBindingImpl extends FragmentHomeRecommendBinding {

    public FragmentHomeRecommendBindingImpl(DataBindingComponent component, View root) {
        // Arguments follow the superclass parameter order, and a view missing from the layout
        // arrives as null.
        super(component, root,
                root.findViewById(R.id.tv_featured_title),
                root.findViewById(R.id.tv_rank_entry),
                root.findViewById(R.id.rv_featured),
                root.findViewById(R.id.rv_recommend));
    }
}
