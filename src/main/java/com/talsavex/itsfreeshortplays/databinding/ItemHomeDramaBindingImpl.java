package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/item_home_drama once; created by the app's DataBinderMapperImpl.
 */
public class ItemHomeDramaBindingImpl extends ItemHomeDramaBinding {

    public ItemHomeDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.iv_cover),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_desc));
    }
}
