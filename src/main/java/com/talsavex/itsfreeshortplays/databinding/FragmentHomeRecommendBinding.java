/*
 * Holds the recommend layout's featured title and rank entry TextViews and its featured and
 * recommend RecyclerViews. A subclass looks all four up once. It declares no layout variables, so
 * it has no setters or rebind requests.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/fragment_home_recommend: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentHomeRecommendBinding extends ViewDataBinding {
    public final TextView tvFeaturedTitle;
    public final TextView tvRankEntry;
    public final RecyclerView rvFeatured;
    public final RecyclerView rvRecommend;

    protected FragmentHomeRecommendBinding(DataBindingComponent component, View root, TextView tvFeaturedTitle, TextView tvRankEntry, RecyclerView rvFeatured, RecyclerView rvRecommend) {
        super(component, root);
        this.tvFeaturedTitle = tvFeaturedTitle;
        this.tvRankEntry = tvRankEntry;
        this.rvFeatured = rvFeatured;
        this.rvRecommend = rvRecommend;
    }

    /**
     * Returns the binding for fragment_home_recommend. root may be null when attachToRoot is
     * false.
     */
    public static FragmentHomeRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_recommend, root, attachToRoot);
    }
}
