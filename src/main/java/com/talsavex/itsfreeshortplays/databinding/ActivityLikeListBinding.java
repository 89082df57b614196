/*
 * Holds the like-list layout's RecyclerView with the LikeListActivity page and LikeListViewModel
 * its expressions read. The list view is found once by a subclass and fixed in a final field.
 * Changing either variable stores it and schedules a rebind, deferring view updates to the next
 * binding pass.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.like.LikeListActivity;
import com.talsavex.itsfreeshortplays.module.like.LikeListViewModel;

/**
 * Binding for layout/activity_like_list: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityLikeListBinding extends ViewDataBinding {
    public final RecyclerView rvLikeList;
    protected LikeListActivity mPage;
    protected LikeListViewModel mViewModel;

    protected ActivityLikeListBinding(DataBindingComponent component, View root, RecyclerView rvLikeList) {
        super(component, root);
        this.rvLikeList = rvLikeList;
    }

    public LikeListActivity getPage() {
        return mPage;
    }

    public void setPage(LikeListActivity page) {
        mPage = page;
        requestRebind();
    }

    public LikeListViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LikeListViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * Inflates activity_like_list and returns its binding. When attachToRoot is true, the new view
     * is added to root.
     */
    public static ActivityLikeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_like_list, root, attachToRoot);
    }
}
