/*
 * Binding for the recommend screen, with a frame container, a text view, and the page and view
 * model the screen sets. Each setter stores its value and calls requestRebind, which schedules
 * executeBindings on a later frame.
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
import com.talsavex.itsfreeshortplays.module.recommend.RecommendFragment;
import com.talsavex.itsfreeshortplays.module.recommend.RecommendViewModel;

/**
 * Binding for layout/fragment_recommend: what the data binding compiler generates, written by hand.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
    public final FrameLayout flPullView;
    public final TextView tvIcp;
    protected RecommendFragment mPage;
    protected RecommendViewModel mViewModel;

    /**
     * The views arrive in the order FragmentRecommendBindingImpl looks them up.
     */
    protected FragmentRecommendBinding(DataBindingComponent component, View root, FrameLayout flPullView, TextView tvIcp) {
        super(component, root);
        this.flPullView = flPullView;
        this.tvIcp = tvIcp;
    }

    public RecommendFragment getPage() {
        return mPage;
    }

    public void setPage(RecommendFragment page) {
        mPage = page;
        requestRebind();
    }

    public RecommendViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(RecommendViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * The base screens find this method by reflection through its name and parameter types and
     * always pass attachToRoot false, so changing its signature makes them fail when the screen is
     * created.
     */
    public static FragmentRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_recommend, root, attachToRoot);
    }
}
