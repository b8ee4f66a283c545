/*
 * Exposes the back button, the VIP hint row and the player of the video detail layout, and keeps
 * the page and view model as binding variables read through getPage and getViewModel. The concrete
 * class decides how setting a variable refreshes the views; inflate builds it through
 * DataBindingUtil from the layout.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity;
import com.evlelio.dance.app.module.video.detail.VideoDetailViewModel;
import com.video.player.lib.view.VideoPlayerTrackView;

/**
 * Binding of layout/activity_video_detail.xml: the video detail screen: player, VIP hint, actions
 * and recommendations.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  public final ImageView imgBack;
  public final LinearLayout layoutVipHint;
  public final VideoPlayerTrackView videoPlayer;
  protected VideoDetailActivity mPage;
  protected VideoDetailViewModel mViewModel;

  protected ActivityVideoDetailBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageView imgBack,
      LinearLayout layoutVipHint,
      VideoPlayerTrackView videoPlayer) {
    // localFieldCount tells the base class how many observables to track; the detail layout's
    // concrete binding passes 2 for its two LiveData.
    super(bindingComponent, root, localFieldCount);
    this.imgBack = imgBack;
    this.layoutVipHint = layoutVipHint;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setPage(VideoDetailActivity page);

  public VideoDetailActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(VideoDetailViewModel viewModel);

  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The result has no lifecycle owner yet, so its LiveData are not observed until one is set.
   */
  public static ActivityVideoDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_detail, root, attachToRoot);
  }
}
