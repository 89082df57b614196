/*
 * Holds the six text views of the mine screen plus the page and view model it is bound to. Either
 * setter stores its value and asks for a rebind, after which FragmentMineBindingImpl reads the
 * view model again. The static inflate is the entry point the base screens find by reflection.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.mine.MineFragment;
import com.talsavex.itsfreeshortplays.module.mine.MineViewModel;

/**
 * Binding for layout/fragment_mine: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    public final TextView tvUserInfo;
    public final TextView tvLoginStatus;
    public final TextView tvVipStatus;
    public final TextView tvFavorites;
    public final TextView tvHistory;
    public final TextView tvVersion;
    protected MineFragment mPage;
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(DataBindingComponent component, View root, TextView tvUserInfo, TextView tvLoginStatus, TextView tvVipStatus, TextView tvFavorites, TextView tvHistory, TextView tvVersion) {
        super(component, root);
        this.tvUserInfo = tvUserInfo;
        this.tvLoginStatus = tvLoginStatus;
        this.tvVipStatus = tvVipStatus;
        this.tvFavorites = tvFavorites;
        this.tvHistory = tvHistory;
        this.tvVersion = tvVersion;
    }

    public MineFragment getPage() {
        return mPage;
    }

    public void setPage(MineFragment page) {
        mPage = page;
        // requestRebind schedules executeBindings instead of running it at once, so the views
        // change on a later frame.
        requestRebind();
    }

    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(MineViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * MYBaseActivity and MYBaseFragment call this by reflection with attachToRoot false, looking
     * it up by its name and these three parameter types, so its signature must stay as it is.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
