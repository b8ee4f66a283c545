/*
 * Declares the typed handle for the simple VIP layout. The agreement text, the buy button and the
 * player view are final fields fixed in the constructor. Its second variable is named vm rather
 * than viewModel, so it is set through setVm and read through getVm. The page and vm live in
 * protected fields that the subclass setters write, and inflate obtains the concrete binding from
 * DataBindingUtil.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.main.SimpleVipFragment;
import com.evlelio.dance.app.module.main.SimpleVipViewModel;
import com.google.android.exoplayer2.ui.PlayerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout/fragment_simple_vip.xml: the simple VIP page: a looping video, the buy button
 * and the agreement.
 */
public abstract class FragmentSimpleVipBinding extends ViewDataBinding {
  public final TextView agreePolicy;
  public final QMUIRoundButton buy;
  public final PlayerView videoView;
  protected SimpleVipFragment mPage;
  /**
   * The subclass stores this field but its bindings pass never reads it.
   */
  protected SimpleVipViewModel mVm;

  protected FragmentSimpleVipBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TextView agreePolicy,
      QMUIRoundButton buy,
      PlayerView videoView) {
    super(bindingComponent, root, localFieldCount);
    this.agreePolicy = agreePolicy;
    this.buy = buy;
    this.videoView = videoView;
  }

  public abstract void setPage(SimpleVipFragment page);

  public SimpleVipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(SimpleVipViewModel vm);

  public SimpleVipViewModel getVm() {
    return mVm;
  }

  public static FragmentSimpleVipBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_simple_vip, root, attachToRoot);
  }
}
