package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_home once; created by the app's DataBinderMapperImpl.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tab_layout),
                root.findViewById(R.id.tv_search),
                root.findViewById(R.id.view_pager));
    }
}
