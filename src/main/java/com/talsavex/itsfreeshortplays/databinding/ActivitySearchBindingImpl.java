/*
 * Finds the search layout's four views by id once and passes them in the order the parent
 * constructor expects: back, input, search, result list.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/activity_search once; created by the app's DataBinderMapperImpl.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
        // An id absent from the layout yields null for that field.
        super(component, root,
                root.findViewById(R.id.iv_back),
                root.findViewById(R.id.et_search),
                root.findViewById(R.id.iv_search),
                root.findViewById(R.id.rv_search_result));
    }
}
