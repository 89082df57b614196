package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Looks up the views of layout/item_follow_drama once; created by the app's DataBinderMapperImpl.
 */
public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding {

    public ItemFollowDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
