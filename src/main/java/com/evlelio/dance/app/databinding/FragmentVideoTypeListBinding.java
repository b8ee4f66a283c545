/*
 * Abstract binding for the layout that lists the videos of one type, exposing its ActionBar as a
 * final field. It holds a page fragment and a view model as binding variables whose setters the
 * subclass implements. inflate hands R.layout.fragment_video_type_list to DataBindingUtil, which
 * builds that subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.home.type.VideoTypeListFragment;
import com.evlelio.dance.app.module.home.type.VideoTypeListViewModel;
import com.evlelio.dance.app.widget.ActionBar;

/**
 * Binding of layout/fragment_video_type_list.xml: the videos of one type.
 */
public abstract class FragmentVideoTypeListBinding extends ViewDataBinding {
  public final ActionBar actionBar;
  protected VideoTypeListFragment mPage;
  protected VideoTypeListViewModel mViewModel;

  /**
   * The subclass passes the action bar it found by id in mapBindings slot 1, and it is stored here
   * once.
   */
  protected FragmentVideoTypeListBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ActionBar actionBar) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setPage(VideoTypeListFragment page);

  public VideoTypeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VideoTypeListViewModel viewModel);

  public VideoTypeListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentVideoTypeListBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_video_type_list, root, attachToRoot);
  }
}
