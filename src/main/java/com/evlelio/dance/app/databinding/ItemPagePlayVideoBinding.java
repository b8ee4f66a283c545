/*
 * Abstract binding for one page of the paged video player, with a VideoBean as its only binding
 * variable. The concrete subclass implements setViewModel, and getViewModel returns the last
 * stored bean. inflate passes R.layout.item_page_play_video to DataBindingUtil, which builds that
 * subclass.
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
 * Binding of layout/item_page_play_video.xml: a page of the paged player: cover, player, play and
 * pause icons, lock bar, trial-end panel.
 */
public abstract class ItemPagePlayVideoBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a bean.
   */
  protected VideoBean mViewModel;

  protected ItemPagePlayVideoBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(VideoBean viewModel);

  public VideoBean getViewModel() {
    return mViewModel;
  }

  public static ItemPagePlayVideoBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_page_play_video, root, attachToRoot);
  }
}
