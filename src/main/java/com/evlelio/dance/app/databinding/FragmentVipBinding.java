/*
 * Abstract binding for the VIP page layout, exposing its action bar, two RecyclerViews and
 * agreement text as final fields. It holds a page fragment and a view model as binding variables.
 * The concrete subclass passes the four views in its constructor and implements the setters that
 * fill mPage and mViewModel. inflate hands R.layout.fragment_vip to DataBindingUtil to build that
 * subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.mine.vip.VipFragment;
import com.evlelio.dance.app.module.mine.vip.VipViewModel;
import com.evlelio.dance.app.widget.ActionBar;

/**
 * Binding of layout/fragment_vip.xml: the VIP page: user, perks, goods, pay channel, pay button
 * and agreement.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  public final ActionBar actionBar;
  public final RecyclerView priceRecyclerView;
  public final RecyclerView recyclerView;
  public final TextView tvPrivacy;
  protected VipFragment mPage;
  protected VipViewModel mViewModel;

  /**
   * The four views arrive already found by id in the subclass's mapBindings slots 1 to 4.
   * localFieldCount is 2 there, one slot for each LiveData it observes.
   */
  protected FragmentVipBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ActionBar actionBar,
      RecyclerView priceRecyclerView,
      RecyclerView recyclerView,
      TextView tvPrivacy) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    this.priceRecyclerView = priceRecyclerView;
    this.recyclerView = recyclerView;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setPage(VipFragment page);

  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VipViewModel viewModel);

  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentVipBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
