/*
 * Exposes the cover, title, description and star views of one collected-drama row so callers can
 * fill them directly. It declares no bound variables.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/item_collect_drama: what the data binding compiler generates, written by hand.
 */
public abstract class ItemCollectDramaBinding extends ViewDataBinding {
    public final ImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvDesc;
    public final ImageView ivStar;

    protected ItemCollectDramaBinding(DataBindingComponent component, View root, ImageView ivCover, TextView tvTitle, TextView tvDesc, ImageView ivStar) {
        super(component, root);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.ivStar = ivStar;
    }

    /**
     * Inflates through DataBindingUtil, which picks the concrete binding by layout id. Pass
     * attachToRoot false when a RecyclerView owns the parent.
     */
    public static ItemCollectDramaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_collect_drama, root, attachToRoot);
    }
}
