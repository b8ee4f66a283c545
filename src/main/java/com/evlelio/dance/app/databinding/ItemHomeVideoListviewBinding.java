/*
 * Abstract binding for a video list row, holding a VideoBean as its view model and an item click
 * listener as binding variables. The concrete subclass implements the setters, and the getters
 * read back the protected fields. inflate passes R.layout.item_home_video_listview to
 * DataBindingUtil, which creates that subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.data.bean.VideoBean;
import listener.OnItemClickListener;

/**
 * Binding of layout/item_home_video_listview.xml: a video row: cover and title.
 */
public abstract class ItemHomeVideoListviewBinding extends ViewDataBinding {
  /**
   * Set only through setOnItemClickListener and read back by getOnItemClickListener.
   */
  protected OnItemClickListener<VideoBean> mOnItemClickListener;
  protected VideoBean mViewModel;

  protected ItemHomeVideoListviewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setOnItemClickListener(OnItemClickListener<VideoBean> onItemClickListener);

  public OnItemClickListener<VideoBean> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(VideoBean viewModel);

  public VideoBean getViewModel() {
    return mViewModel;
  }

  public static ItemHomeVideoListviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_video_listview, root, attachToRoot);
  }
}
