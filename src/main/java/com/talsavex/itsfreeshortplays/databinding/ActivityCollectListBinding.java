/*
 * Holds the collect-list layout's RecyclerView and the two layout variables its expressions read:
 * the CollectListActivity page and its view model. A subclass looks the view up once and passes it
 * to the constructor, so the field never changes afterwards. Each setter stores its value and
 * schedules a re-run of the bindings, so views change on the next binding pass rather than inside
 * the call.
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
import com.talsavex.itsfreeshortplays.module.collect.CollectListActivity;
import com.talsavex.itsfreeshortplays.module.collect.CollectListViewModel;

/**
 * Binding for layout/activity_collect_list: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityCollectListBinding extends ViewDataBinding {
    public final RecyclerView rvCollectList;
    protected CollectListActivity mPage;
    protected CollectListViewModel mViewModel;

    protected ActivityCollectListBinding(DataBindingComponent component, View root, RecyclerView rvCollectList) {
        super(component, root);
        this.rvCollectList = rvCollectList;
    }

    public CollectListActivity getPage() {
        return mPage;
    }

    public void setPage(CollectListActivity page) {
        mPage = page;
        requestRebind();
    }

    public CollectListViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(CollectListViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * DataBindingUtil picks the binding class from the layout id. With attachToRoot true, the
     * inflated view is added to root.
     */
    public static ActivityCollectListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_collect_list, root, attachToRoot);
    }
}
