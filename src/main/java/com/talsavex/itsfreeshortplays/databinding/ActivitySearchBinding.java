/*
 * Holds the search layout's four views and the SearchActivity page and SearchViewModel its
 * expressions read. The views are looked up once by a subclass; note that ivBack and ivSearch are
 * typed as TextView. Setting either variable stores it and schedules a rebind, so views update on
 * the next binding pass.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.search.SearchActivity;
import com.talsavex.itsfreeshortplays.module.search.SearchViewModel;

/**
 * Binding for layout/activity_search: what the data binding compiler generates, written by hand.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    public final TextView ivBack;
    public final EditText etSearch;
    public final TextView ivSearch;
    public final RecyclerView rvSearchResult;
    protected SearchActivity mPage;
    protected SearchViewModel mViewModel;

    /**
     * The order is back, input field, search, then result list, and the subclass must pass its
     * lookups in the same order.
     */
    protected ActivitySearchBinding(DataBindingComponent component, View root, TextView ivBack, EditText etSearch, TextView ivSearch, RecyclerView rvSearchResult) {
        super(component, root);
        this.ivBack = ivBack;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.rvSearchResult = rvSearchResult;
    }

    public SearchActivity getPage() {
        return mPage;
    }

    public void setPage(SearchActivity page) {
        mPage = page;
        requestRebind();
    }

    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view model is kept even if null. The rebind still runs.
     */
    public void setViewModel(SearchViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot);
    }
}
