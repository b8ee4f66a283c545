/*
 * Declares the perk binding around one EquityBean, with the setter left abstract and a static
 * inflate for item_vip_equity.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.data.bean.EquityBean;

/**
 * Binding of layout/item_vip_equity.xml: a VIP perk: icon and title.
 */
public abstract class ItemVipEquityBinding extends ViewDataBinding {
  protected EquityBean mViewModel;

  protected ItemVipEquityBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * ItemVipEquityBindingImpl implements this by storing the bean and requesting a rebind, so the
   * views change on the next binding pass, not during the call.
   */
  public abstract void setViewModel(EquityBean viewModel);

  public EquityBean getViewModel() {
    return mViewModel;
  }

  public static ItemVipEquityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vip_equity, root, attachToRoot);
  }
}
