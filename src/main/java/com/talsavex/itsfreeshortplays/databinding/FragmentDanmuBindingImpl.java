package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;

/**
 * Looks up the views of layout/fragment_danmu once; created by the app's DataBinderMapperImpl.
 */
public class FragmentDanmuBindingImpl extends FragmentDanmuBinding {

    public FragmentDanmuBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.danmu_view),
                root.findViewById(R.id.tv_send),
                root.findViewById(R.id.fl_ad));
    }
}
