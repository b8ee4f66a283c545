/*
 * Declares the typed handle for the landscape video list layout. A fragment and its view model sit
 * in two protected fields that subclasses fill through the abstract setters, and the getters read
 * them back. inflate passes the layout id to DataBindingUtil, which builds the concrete binding
 * for it.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.land.LandscapeVideoListFragment;
import com.evlelio.dance.app.module.land.LandscapeVideoListViewModel;

/**
 * Binding of layout/fragment_landscape_video_listview.xml: one landscape-video type's list.
 */
public abstract class FragmentLandscapeVideoListviewBinding extends ViewDataBinding {
  /**
   * Both fields stay null until a subclass setter writes them.
   */
  protected LandscapeVideoListFragment mPage;
  protected LandscapeVideoListViewModel mViewModel;

  protected FragmentLandscapeVideoListviewBinding(
      Object bindingComponent,
      View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setPage(LandscapeVideoListFragment page);

  public LandscapeVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(LandscapeVideoListViewModel viewModel);

  public LandscapeVideoListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentLandscapeVideoListviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_landscape_video_listview, root, attachToRoot);
  }
}
