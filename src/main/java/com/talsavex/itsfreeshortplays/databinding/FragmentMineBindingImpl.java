/*
 * Gives the mine screen's binding its views and, on each rebind, ties three LiveData values of the
 * view model to three text views.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.talsavex.itsfreeshortplays.R;
import com.talsavex.itsfreeshortplays.module.mine.MineViewModel;

/**
 * Looks up the views of layout/fragment_mine once; created by the app's DataBinderMapperImpl. Its
 * expressions show the login, VIP and user LiveData of the view model.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    public FragmentMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root,
                root.findViewById(R.id.tv_user_info),
                root.findViewById(R.id.tv_login_status),
                root.findViewById(R.id.tv_vip_status),
                root.findViewById(R.id.tv_favorites),
                root.findViewById(R.id.tv_history),
                root.findViewById(R.id.tv_version));
    }

    @Override
    protected void executeBindings() {
        MineViewModel viewModel = mViewModel;
        // Until setViewModel is called, nothing is observed and the texts stay as the layout sets
        // them.
        if (viewModel == null) {
            return;
        }
        // Slot ids 0, 1 and 2 keep the three registrations apart. Only Boolean.TRUE counts as
        // logged in or VIP, so false and null both show the second label.
        updateLiveDataRegistration(0, viewModel.getLoginStatus(),
                logged -> tvLoginStatus.setText(Boolean.TRUE.equals(logged) ? "已登录" : "未登录"));
        updateLiveDataRegistration(1, viewModel.getVipStatus(),
                vip -> tvVipStatus.setText(Boolean.TRUE.equals(vip) ? "VIP会员" : "普通用户"));
        // A null user name falls back to the guest text.
        updateLiveDataRegistration(2, viewModel.getUserInfo(),
                name -> tvUserInfo.setText(name == null ? "游客" : name));
    }
}
