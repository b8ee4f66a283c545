/*
 * Declares the typed handle for the mine page layout. It holds five views as final fields, fixed
 * by the constructor from views its subclass located: the VIP button, two image views, a native ad
 * view and an info text. The fragment and view model sit in protected fields that only subclass
 * setters fill and the getters read, and inflate asks DataBindingUtil for the concrete binding.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.mine.MineFragment;
import com.evlelio.dance.app.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout/fragment_mine.xml: the mine tab: user, VIP card, collect, downloads, settings,
 * youth mode and a native ad.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final QMUIRoundButton btnOpenVip;
  public final ImageView img;
  public final ImageView ivSwitchYouth;
  public final ATNativeAdView nativeAdView;
  public final TextView tvInfo;
  protected MineFragment mPage;
  protected MineViewModel mViewModel;

  /**
   * Arguments follow the field order. Each view reference is kept as passed, with no null check.
   */
  protected FragmentMineBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      QMUIRoundButton btnOpenVip,
      ImageView img,
      ImageView ivSwitchYouth,
      ATNativeAdView nativeAdView,
      TextView tvInfo) {
    super(bindingComponent, root, localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.img = img;
    this.ivSwitchYouth = ivSwitchYouth;
    this.nativeAdView = nativeAdView;
    this.tvInfo = tvInfo;
  }

  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModel viewModel);

  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMineBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
