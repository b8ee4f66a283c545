/*
 * Declares the VIP good binding: one GoodInfo variable, read here and set by the subclass, and
 * inflate for item_vip.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caldedex.common.data.bean.GoodInfo;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/item_vip.xml: a VIP good: name, price, original price and days.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the subclass formats price, original price and days from
   * it.
   */
  protected GoodInfo mViewModel;

  protected ItemVipBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(GoodInfo viewModel);

  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public static ItemVipBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vip, root, attachToRoot);
  }
}
