/*
 * Holds the home layout's TabLayout, search TextView and ViewPager2 with the HomeFragment page and
 * HomeViewModel its expressions read. A subclass finds the three views once and passes them in.
 * setPage and setViewModel store their value and schedule a rebind instead of changing views right
 * away, so the effect appears on the next binding pass.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.home.HomeFragment;
import com.talsavex.itsfreeshortplays.module.home.HomeViewModel;

/**
 * Binding for layout/fragment_home: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final TextView tvSearch;
    public final ViewPager2 viewPager;
    protected HomeFragment mPage;
    protected HomeViewModel mViewModel;

    /**
     * The order is tabs, search text, then pager. The subclass passes its lookups in that order.
     */
    protected FragmentHomeBinding(DataBindingComponent component, View root, TabLayout tabLayout, TextView tvSearch, ViewPager2 viewPager) {
        super(component, root);
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    public HomeFragment getPage() {
        return mPage;
    }

    public void setPage(HomeFragment page) {
        mPage = page;
        requestRebind();
    }

    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(HomeViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * Inflates fragment_home through DataBindingUtil and returns its binding.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
    }
}
