/*
 * Ties the lead layout's ViewPager and next Button to the LeadActivity page and LeadViewModel that
 * its expressions use. A subclass finds both views once and passes them in. setPage and
 * setViewModel each store the value and schedule a rebind, so the views reflect it on the
 * binding's next pass, not during the call.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.splash.LeadActivity;
import com.talsavex.itsfreeshortplays.module.splash.LeadViewModel;

/**
 * Binding for layout/activity_lead: what the data binding compiler generates, written by hand.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
    public final ViewPager vpLead;
    public final Button btNext;
    protected LeadActivity mPage;
    protected LeadViewModel mViewModel;

    protected ActivityLeadBinding(DataBindingComponent component, View root, ViewPager vpLead, Button btNext) {
        super(component, root);
        this.vpLead = vpLead;
        this.btNext = btNext;
    }

    public LeadActivity getPage() {
        return mPage;
    }

    public void setPage(LeadActivity page) {
        mPage = page;
        requestRebind();
    }

    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LeadViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    /**
     * The layout id decides which binding DataBindingUtil returns. root may be null when
     * attachToRoot is false.
     */
    public static ActivityLeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_lead, root, attachToRoot);
    }
}
