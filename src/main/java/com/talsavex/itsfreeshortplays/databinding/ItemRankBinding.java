/*
 * Has the same six-view shape as ItemHomeRankBinding, with a description text in the last place,
 * for layout/item_rank. ItemRankBindingImpl finds each view once by id.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/item_rank: what the data binding compiler generates, written by hand.
 */
public abstract class ItemRankBinding extends ViewDataBinding {
    public final FrameLayout flCoverBorder;
    public final ImageView ivCover;
    public final FrameLayout flBadge;
    public final TextView tvRank;
    public final TextView tvTitle;
    public final TextView tvDesc;

    protected ItemRankBinding(DataBindingComponent component, View root, FrameLayout flCoverBorder, ImageView ivCover, FrameLayout flBadge, TextView tvRank, TextView tvTitle, TextView tvDesc) {
        super(component, root);
        this.flCoverBorder = flCoverBorder;
        this.ivCover = ivCover;
        this.flBadge = flBadge;
        this.tvRank = tvRank;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }

    /**
     * DataBindingUtil resolves the concrete class by layout id through the app's mapper. A
     * RecyclerView adapter should pass its parent and attachToRoot false, so the row takes the
     * parent's layout params without being added twice.
     */
    public static ItemRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_rank, root, attachToRoot);
    }
}
