/*
 * Holds the category layout's single RecyclerView, found once by a subclass. With no layout
 * variables it has no setters, so nothing here schedules a rebind.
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

/**
 * Binding for layout/fragment_home_category: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentHomeCategoryBinding extends ViewDataBinding {
    public final RecyclerView rvDramas;

    protected FragmentHomeCategoryBinding(DataBindingComponent component, View root, RecyclerView rvDramas) {
        super(component, root);
        this.rvDramas = rvDramas;
    }

    /**
     * Returns the binding for fragment_home_category. With attachToRoot true, the view is added to
     * root.
     */
    public static FragmentHomeCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_category, root, attachToRoot);
    }
}
