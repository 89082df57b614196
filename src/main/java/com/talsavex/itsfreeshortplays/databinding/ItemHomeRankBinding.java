/*
 * Exposes six views of one home ranking item: a border frame, the cover, a badge frame, the rank
 * text, and the title and info texts. ItemHomeRankBindingImpl finds each of them once by id.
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
 * Binding for layout/item_home_rank: what the data binding compiler generates, written by hand.
 */
public abstract class ItemHomeRankBinding extends ViewDataBinding {
    public final FrameLayout flCoverBorder;
    public final ImageView ivCover;
    public final FrameLayout flBadge;
    public final TextView tvRank;
    public final TextView tvTitle;
    public final TextView tvInfo;

    /**
     * Parameters run in the order in which ItemHomeRankBindingImpl passes its findViewById
     * results. Reordering one side alone swaps views of the same type, such as the two frames or
     * three texts, without a compile error.
     */
    protected ItemHomeRankBinding(DataBindingComponent component, View root, FrameLayout flCoverBorder, ImageView ivCover, FrameLayout flBadge, TextView tvRank, TextView tvTitle, TextView tvInfo) {
        super(component, root);
        this.flCoverBorder = flCoverBorder;
        this.ivCover = ivCover;
        this.flBadge = flBadge;
        this.tvRank = tvRank;
        this.tvTitle = tvTitle;
        this.tvInfo = tvInfo;
    }

    public static ItemHomeRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_rank, root, attachToRoot);
    }
}
