/*
 * Declares the typed handle for the search page layout. Its one exposed view, a TagFlowLayout, is
 * a final field fixed in the constructor. The fragment and view model are held in protected fields
 * that subclass setters fill and the getters return, and inflate obtains the concrete binding from
 * DataBindingUtil.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.home.search.SearchVideoFragment;
import com.evlelio.dance.app.module.home.search.SearchVideoViewModel;
import flowlayout.TagFlowLayout;

/**
 * Binding of layout/fragment_search_video.xml: the search page: the tag chips.
 */
public abstract class FragmentSearchVideoBinding extends ViewDataBinding {
  /**
   * This view is located by the flow_layout id and is never written by the bindings pass.
   */
  public final TagFlowLayout flowLayout;
  protected SearchVideoFragment mPage;
  protected SearchVideoViewModel mViewModel;

  protected FragmentSearchVideoBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TagFlowLayout flowLayout) {
    super(bindingComponent, root, localFieldCount);
    this.flowLayout = flowLayout;
  }

  public abstract void setPage(SearchVideoFragment page);

  public SearchVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SearchVideoViewModel viewModel);

  public SearchVideoViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSearchVideoBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_video, root, attachToRoot);
  }
}
