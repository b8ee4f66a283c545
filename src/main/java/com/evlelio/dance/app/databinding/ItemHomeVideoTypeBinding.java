/*
 * Abstract binding for one cell of the home video-type grid, with a VideoTypeBean as its only
 * binding variable. The subclass implements setViewModel, and getViewModel reads back mViewModel.
 * inflate passes R.layout.item_home_video_type to DataBindingUtil.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.data.bean.VideoTypeBean;

/**
 * Binding of layout/item_home_video_type.xml: a video type of the home grid: icon and name.
 */
public abstract class ItemHomeVideoTypeBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on every bind.
   */
  protected VideoTypeBean mViewModel;

  protected ItemHomeVideoTypeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(VideoTypeBean viewModel);

  public VideoTypeBean getViewModel() {
    return mViewModel;
  }

  public static ItemHomeVideoTypeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_video_type, root, attachToRoot);
  }
}
