package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/item_follow_grid_drama once; created by the app's DataBinderMapperImpl.
 */
public class ItemFollowGridDramaBindingImpl extends ItemFollowGridDramaBinding {

    public ItemFollowGridDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.iv_cover),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_desc));
    }
}
