/*
 * Declares the typed handle for the search results layout. The action bar is a final field fixed
 * in the constructor, and a fragment and view model are kept in protected fields. Subclass setters
 * fill those fields, the getters return them, and inflate asks DataBindingUtil to build the
 * concrete binding.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.home.search.SearchVideoListFragment;
import com.evlelio.dance.app.module.home.search.SearchVideoListViewModel;
import com.evlelio.dance.app.widget.ActionBar;

/**
 * Binding of layout/fragment_search_video_listview.xml: the search results of one tag.
 */
public abstract class FragmentSearchVideoListviewBinding extends ViewDataBinding {
  /**
   * The subclass's bindings pass applies only the dark style to this bar and sets no title.
   */
  public final ActionBar actionBar;
  protected SearchVideoListFragment mPage;
  protected SearchVideoListViewModel mViewModel;

  protected FragmentSearchVideoListviewBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ActionBar actionBar) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setPage(SearchVideoListFragment page);

  public SearchVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SearchVideoListViewModel viewModel);

  public SearchVideoListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSearchVideoListviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_video_listview, root, attachToRoot);
  }
}
