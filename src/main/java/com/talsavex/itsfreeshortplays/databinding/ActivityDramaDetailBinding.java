/*
 * Keeps the drama detail layout's TextView and FrameLayout, together with the DramaDetailActivity
 * page and view model that the layout's expressions read. A subclass finds both views and hands
 * them to the constructor, so they stay fixed for the binding's life. Each setter keeps its new
 * value and requests a rebind instead of touching views directly, so the change shows on the next
 * binding pass.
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
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity;
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailViewModel;

/**
 * Binding for layout/activity_drama_detail: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
    public final TextView tvIcp;
    public final FrameLayout frameLayout;
    protected DramaDetailActivity mPage;
    protected DramaDetailViewModel mViewModel;

    protected ActivityDramaDetailBinding(DataBindingComponent component, View root, TextView tvIcp, FrameLayout frameLayout) {
        super(component, root);
        this.tvIcp = tvIcp;
        this.frameLayout = frameLayout;
    }

    public DramaDetailActivity getPage() {
        return mPage;
    }

    public void setPage(DramaDetailActivity page) {
        mPage = page;
        requestRebind();
    }

    public DramaDetailViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(DramaDetailViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * With attachToRoot false, the returned root is not yet attached, so the caller decides where
     * to add it.
     */
    public static ActivityDramaDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_drama_detail, root, attachToRoot);
    }
}
