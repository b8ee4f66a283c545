/*
 * Holds the views of the header list layout that code reaches directly: the app bar, the
 * pull-to-refresh container and the collapsing toolbar. Instances come from inflate, which goes
 * through DataBindingUtil with that layout, and the concrete class fills the three fields once in
 * the constructor.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evlelio.dance.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding of layout/activity_base_list_with_header.xml: a list screen under a collapsing header.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;
  public final SwipeRefreshLayout refreshLayoutView;
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * localFieldCount is the number of observed fields the subclass tracks; the views arrive already
   * found, so this constructor only stores them.
   */
  protected ActivityBaseListWithHeaderBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      AppBarLayout appBarLayout,
      SwipeRefreshLayout refreshLayoutView,
      CollapsingToolbarLayout toolbarLayout) {
    super(bindingComponent, root, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.refreshLayoutView = refreshLayoutView;
    this.toolbarLayout = toolbarLayout;
  }

  public static ActivityBaseListWithHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_base_list_with_header, root, attachToRoot);
  }
}
