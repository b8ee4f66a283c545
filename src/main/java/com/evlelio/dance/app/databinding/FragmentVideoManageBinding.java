/*
 * Abstract binding for the vertical-videos screen layout, exposing its TabLayout and ViewPager as
 * final fields and holding a page fragment and a view model as binding variables. The subclass
 * constructor passes in both views, already found by id, and implements the two setters; the
 * getters read back the protected fields. inflate delegates to DataBindingUtil with
 * R.layout.fragment_video_manage, which creates that subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.video.VideoManageFragment;
import com.evlelio.dance.app.module.video.VideoManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout/fragment_video_manage.xml: the vertical-videos tab: a tab per video type over
 * their pages.
 */
public abstract class FragmentVideoManageBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final ViewPager vpContent;
  protected VideoManageFragment mPage;
  protected VideoManageViewModel mViewModel;

  /**
   * localFieldCount is the number of observable slots the subclass tracks. The two views are
   * stored exactly as the subclass passes them and cannot be reassigned afterwards.
   */
  protected FragmentVideoManageBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TabLayout tabLayout,
      ViewPager vpContent) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setPage(VideoManageFragment page);

  public VideoManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VideoManageViewModel viewModel);

  public VideoManageViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentVideoManageBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_video_manage, root, attachToRoot);
  }
}
