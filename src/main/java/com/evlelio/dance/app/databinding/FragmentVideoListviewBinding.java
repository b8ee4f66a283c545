/*
 * Declares the binding contract for the grid layout of one vertical-video type. It holds a page
 * fragment and a view model as binding variables in protected fields, which the concrete subclass
 * fills through the two abstract setters. The layout exposes no view fields. inflate goes through
 * DataBindingUtil with R.layout.fragment_video_listview, and DataBindingUtil builds that subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.video.VideoListFragment;
import com.evlelio.dance.app.module.video.VideoListViewModel;

/**
 * Binding of layout/fragment_video_listview.xml: one vertical-video type's grid.
 */
public abstract class FragmentVideoListviewBinding extends ViewDataBinding {
  /**
   * Written only by setPage; getPage returns the last value stored here, which is null until a
   * page is set.
   */
  protected VideoListFragment mPage;
  protected VideoListViewModel mViewModel;

  protected FragmentVideoListviewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setPage(VideoListFragment page);

  public VideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VideoListViewModel viewModel);

  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentVideoListviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_video_listview, root, attachToRoot);
  }
}
