/*
 * Gives typed access to the paged-player layout. The back image, the download image and the
 * RecyclerView of videos are handed in once by a subclass constructor and kept as final fields.
 * The page and view model are stored by the subclass's setters and read back through the getters.
 * inflate builds the binding from the layout resource.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity;
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel;

/**
 * Binding of layout/activity_video_page_detail.xml: the paged player: a vertical pager of videos
 * with back and download.
 */
public abstract class ActivityVideoPageDetailBinding extends ViewDataBinding {
  public final ImageView imgBack;
  public final ImageView imgDownload;
  public final RecyclerView rvLittleVideo;
  /**
   * Both are set only through setPage and setViewModel, which subclasses implement; until then
   * both getters return null.
   */
  protected VideoPageDetailActivity mPage;
  protected VideoPageDetailViewModel mViewModel;

  protected ActivityVideoPageDetailBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageView imgBack,
      ImageView imgDownload,
      RecyclerView rvLittleVideo) {
    super(bindingComponent, root, localFieldCount);
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.rvLittleVideo = rvLittleVideo;
  }

  public abstract void setPage(VideoPageDetailActivity page);

  public VideoPageDetailActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(VideoPageDetailViewModel viewModel);

  public VideoPageDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityVideoPageDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns the concrete binding for this layout; with attachToRoot
    // false the caller adds the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_page_detail, root, attachToRoot);
  }
}
