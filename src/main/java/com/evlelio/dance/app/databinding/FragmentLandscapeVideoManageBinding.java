/*
 * Declares the typed handle for the landscape video manage layout. Its TabLayout and ViewPager are
 * final fields fixed in the constructor, and a fragment and a view model are held in protected
 * fields. Subclasses implement the abstract setters that fill those fields, and inflate lets
 * DataBindingUtil build the matching concrete binding.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.land.LandscapeVideoManageFragment;
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout/fragment_landscape_video_manage.xml: the landscape-videos tab: a tab per video
 * type over their pages.
 */
public abstract class FragmentLandscapeVideoManageBinding extends ViewDataBinding {
  /**
   * Both views are set once by the constructor from views the subclass has already located, and
   * they never change for the life of the binding.
   */
  public final TabLayout tabLayout;
  public final ViewPager vpContent;
  protected LandscapeVideoManageFragment mPage;
  protected LandscapeVideoManageViewModel mViewModel;

  protected FragmentLandscapeVideoManageBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TabLayout tabLayout,
      ViewPager vpContent) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setPage(LandscapeVideoManageFragment page);

  public LandscapeVideoManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(LandscapeVideoManageViewModel viewModel);

  public LandscapeVideoManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed straight through, so with false the caller adds the returned root
   * itself.
   */
  public static FragmentLandscapeVideoManageBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_landscape_video_manage, root, attachToRoot);
  }
}
