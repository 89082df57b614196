/*
 * Holds the follow layout's like and collect sections, each an empty-state LinearLayout paired
 * with a RecyclerView, and an ad FrameLayout. It also holds the FollowFragment page and
 * FollowViewModel its expressions read. A subclass finds all five views once. Each setter stores
 * its value and schedules a rebind, so any view changes wait for the next binding pass.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.follow.FollowFragment;
import com.talsavex.itsfreeshortplays.module.follow.FollowViewModel;

/**
 * Binding for layout/fragment_follow: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentFollowBinding extends ViewDataBinding {
    public final LinearLayout llLikeEmpty;
    public final RecyclerView rvLikeList;
    public final LinearLayout llCollectEmpty;
    public final RecyclerView rvCollectList;
    public final FrameLayout flAd;
    protected FollowFragment mPage;
    protected FollowViewModel mViewModel;

    /**
     * The five views arrive in order: like empty state, like list, collect empty state, collect
     * list, ad container. The subclass must pass them in exactly this order.
     */
    protected FragmentFollowBinding(DataBindingComponent component, View root, LinearLayout llLikeEmpty, RecyclerView rvLikeList, LinearLayout llCollectEmpty, RecyclerView rvCollectList, FrameLayout flAd) {
        super(component, root);
        this.llLikeEmpty = llLikeEmpty;
        this.rvLikeList = rvLikeList;
        this.llCollectEmpty = llCollectEmpty;
        this.rvCollectList = rvCollectList;
        this.flAd = flAd;
    }

    public FollowFragment getPage() {
        return mPage;
    }

    public void setPage(FollowFragment page) {
        mPage = page;
        requestRebind();
    }

    public FollowViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(FollowViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * Returns the binding for fragment_follow, attached to root only when attachToRoot is true.
     */
    public static FragmentFollowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_follow, root, attachToRoot);
    }
}
