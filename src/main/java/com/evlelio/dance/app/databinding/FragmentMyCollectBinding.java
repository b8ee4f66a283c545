/*
 * Declares the typed handle for the collected videos layout. Its action bar is a final field fixed
 * in the constructor, and a fragment and view model are held in protected fields. A subclass
 * implements the abstract setters, the getters read the fields back, and inflate asks
 * DataBindingUtil for the concrete binding.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.mine.collect.MyCollectFragment;
import com.evlelio.dance.app.module.mine.collect.MyCollectViewModel;
import com.evlelio.dance.app.widget.ActionBar;

/**
 * Binding of layout/fragment_my_collect.xml: my collected videos.
 */
public abstract class FragmentMyCollectBinding extends ViewDataBinding {
  /**
   * The subclass styles and titles this bar in its bindings pass.
   */
  public final ActionBar actionBar;
  protected MyCollectFragment mPage;
  protected MyCollectViewModel mViewModel;

  protected FragmentMyCollectBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ActionBar actionBar) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setPage(MyCollectFragment page);

  public MyCollectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MyCollectViewModel viewModel);

  public MyCollectViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMyCollectBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_collect, root, attachToRoot);
  }
}
