/*
 * Holds the main layout's ViewPager2 and TabLayout, which a subclass looks up once and passes to
 * the constructor. It declares no page or view model variables, so it has no setters that schedule
 * a rebind.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/activity_main: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;

    protected ActivityMainBinding(DataBindingComponent component, View root, ViewPager2 viewPager, TabLayout tabLayout) {
        super(component, root);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns the binding DataBindingUtil creates for activity_main.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }
}
