/*
 * Gathers the rank layout's three views, a plain background View, a title TextView and the rank
 * RecyclerView, with the RankActivity page and RankViewModel its expressions read. A subclass
 * finds the views once. Each setter stores its variable and schedules a rebind for the next
 * binding pass.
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
import com.talsavex.itsfreeshortplays.module.rank.RankActivity;
import com.talsavex.itsfreeshortplays.module.rank.RankViewModel;

/**
 * Binding for layout/activity_rank: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityRankBinding extends ViewDataBinding {
    public final View viewGradientBg;
    public final TextView tvPageTitle;
    public final RecyclerView rvRankList;
    protected RankActivity mPage;
    protected RankViewModel mViewModel;

    /**
     * Arguments arrive in the order the subclass looks them up. Each final field keeps the view
     * found, or null where findViewById found none.
     */
    protected ActivityRankBinding(DataBindingComponent component, View root, View viewGradientBg, TextView tvPageTitle, RecyclerView rvRankList) {
        super(component, root);
        this.viewGradientBg = viewGradientBg;
        this.tvPageTitle = tvPageTitle;
        this.rvRankList = rvRankList;
    }

    public RankActivity getPage() {
        return mPage;
    }

    public void setPage(RankActivity page) {
        mPage = page;
        requestRebind();
    }

    public RankViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(RankViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    public static ActivityRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_rank, root, attachToRoot);
    }
}
