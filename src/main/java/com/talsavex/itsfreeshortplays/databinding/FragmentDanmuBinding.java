/*
 * Holds the danmu layout's DanmuView, send TextView and ad FrameLayout, plus the DanmuFragment
 * page and DanmuViewModel its expressions read. A subclass finds the three views once and fixes
 * them in final fields. Each setter stores its value and schedules a rebind, so the views pick up
 * the change on the next binding pass.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.danmu.DanmuFragment;
import com.talsavex.itsfreeshortplays.module.danmu.DanmuView;
import com.talsavex.itsfreeshortplays.module.danmu.DanmuViewModel;

/**
 * Binding for layout/fragment_danmu: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentDanmuBinding extends ViewDataBinding {
    public final DanmuView danmuView;
    public final TextView tvSend;
    public final FrameLayout flAd;
    protected DanmuFragment mPage;
    protected DanmuViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass looks the views up. A view
     * the layout lacks arrives as null.
     */
    protected FragmentDanmuBinding(DataBindingComponent component, View root, DanmuView danmuView, TextView tvSend, FrameLayout flAd) {
        super(component, root);
        this.danmuView = danmuView;
        this.tvSend = tvSend;
        this.flAd = flAd;
    }

    public DanmuFragment getPage() {
        return mPage;
    }

    public void setPage(DanmuFragment page) {
        mPage = page;
        requestRebind();
    }

    public DanmuViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(DanmuViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * DataBindingUtil returns the binding matching fragment_danmu. If attachToRoot is true, the
     * view is also added to root.
     */
    public static FragmentDanmuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_danmu, root, attachToRoot);
    }
}
