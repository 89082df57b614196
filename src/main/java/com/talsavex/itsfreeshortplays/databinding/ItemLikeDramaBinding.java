/*
 * Exposes the cover, title, description and heart views of one liked-drama row, found once by
 * ItemLikeDramaBindingImpl, so callers can set them without further lookups.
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
 * Binding for layout/item_like_drama: what the data binding compiler generates, written by hand.
 */
public abstract class ItemLikeDramaBinding extends ViewDataBinding {
    public final ImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvDesc;
    public final ImageView ivHeart;

    /**
     * ivCover and ivHeart are both ImageViews, and tvTitle and tvDesc are both TextViews. The
     * argument order in ItemLikeDramaBindingImpl must match this list, or a pair swaps without a
     * compile error.
     */
    protected ItemLikeDramaBinding(DataBindingComponent component, View root, ImageView ivCover, TextView tvTitle, TextView tvDesc, ImageView ivHeart) {
        super(component, root);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.ivHeart = ivHeart;
    }

    public static ItemLikeDramaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_like_drama, root, attachToRoot);
    }
}
