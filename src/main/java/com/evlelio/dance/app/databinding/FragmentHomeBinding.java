/*
 * Base of the home tab's binding. It declares no view fields and keeps the fragment and view model
 * that the layout's expressions read. Subclasses implement setPage and setViewModel so that
 * storing either one schedules a rebind; the getters return the last values stored.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.home.HomeFragment;
import com.evlelio.dance.app.module.home.HomeViewModel;

/**
 * Binding of layout/fragment_home.xml: the home tab: search box, video types and the video list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Both stay null until set; the Impl then binds a null listener and an empty type list.
   */
  protected HomeFragment mPage;
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setPage(HomeFragment page);

  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentHomeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding for fragment_home.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
