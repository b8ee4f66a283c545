/*
 * Declares the grid video item binding: a protected VideoBean that the subclass's setViewModel
 * fills and getViewModel reads, plus inflate for item_video_video_gridview.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.data.bean.VideoBean;

/**
 * Binding of layout/item_video_video_gridview.xml: a vertical video of a grid: cover and title.
 */
public abstract class ItemVideoVideoGridviewBinding extends ViewDataBinding {
  protected VideoBean mViewModel;

  /**
   * localFieldCount is how many observable fields the subclass watches; the Kotlin subclass passes
   * 0.
   */
  protected ItemVideoVideoGridviewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(VideoBean viewModel);

  public VideoBean getViewModel() {
    return mViewModel;
  }

  public static ItemVideoVideoGridviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_video_video_gridview, root, attachToRoot);
  }
}
