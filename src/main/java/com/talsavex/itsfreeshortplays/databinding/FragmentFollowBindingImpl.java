/*
 * Finds the follow layout's five views by id once and hands them to the parent in its parameter
 * order, with the like pair first and the collect pair next.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_follow once; created by the app's DataBinderMapperImpl.
 */
public class FragmentFollowBindingImpl extends FragmentFollowBinding {

    public FragmentFollowBindingImpl(DataBindingComponent component, View root) {
        // findViewById returns null for an id the layout lacks.
        super(component, root,
                root.findViewById(R.id.ll_like_empty),
                root.findViewById(R.id.rv_like_list),
                root.findViewById(R.id.ll_collect_empty),
                root.findViewById(R.id.rv_collect_list),
                root.findViewById(R.id.fl_ad));
    }
}
