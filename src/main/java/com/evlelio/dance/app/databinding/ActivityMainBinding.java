/*
 * Exposes the tab host of the main layout and keeps two binding variables, the page and its view
 * model; inflate builds the concrete binding through DataBindingUtil, and subclasses decide what
 * setting each variable does.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caldedex.base.widget.tab.StableFragmentTabHost;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.main.MainActivity;
import com.evlelio.dance.app.module.main.MainViewModel;

/**
 * Binding of layout/activity_main.xml: the main screen: the bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final StableFragmentTabHost tabhost;
  /**
   * Returned by getPage; subclasses store it in setPage.
   */
  protected MainActivity mPage;
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      StableFragmentTabHost tabhost) {
    super(bindingComponent, root, localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(MainActivity page);

  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  public static ActivityMainBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
