package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/item_search_result once; created by the app's DataBinderMapperImpl.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    public ItemSearchResultBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tv_search_text));
    }
}
