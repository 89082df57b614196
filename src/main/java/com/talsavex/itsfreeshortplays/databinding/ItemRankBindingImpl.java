/*
 * Finds the six rank-row views by id under the inflated root and passes them on to
 * ItemRankBinding.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/item_rank once; created by the app's DataBinderMapperImpl.
 */
public class ItemRankBindingImpl extends ItemRankBinding {

    public ItemRankBindingImpl(DataBindingComponent component, View root) {
        // This order mirrors the superclass constructor. The two FrameLayouts or any of the three
        // TextViews could swap without a compile error.
        super(component, root,
                root.findViewById(R.id.fl_cover_border),
                root.findViewById(R.id.iv_cover),
                root.findViewById(R.id.fl_badge),
                root.findViewById(R.id.tv_rank),
                root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_desc));
    }
}
