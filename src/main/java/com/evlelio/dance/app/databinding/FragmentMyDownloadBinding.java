/*
 * Declares the typed handle for the downloaded videos layout. The action bar is a final field
 * fixed in the constructor, while the fragment and view model live in protected fields that only
 * the subclass setters write and the getters return. inflate hands the layout id to
 * DataBindingUtil to obtain the concrete binding.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.evlelio.dance.app.module.mine.download.MyDownloadFragment;
import com.evlelio.dance.app.module.mine.download.MyDownloadViewModel;
import com.evlelio.dance.app.widget.ActionBar;

/**
 * Binding of layout/fragment_my_download.xml: my downloaded videos.
 */
public abstract class FragmentMyDownloadBinding extends ViewDataBinding {
  /**
   * The subclass's bindings pass applies a dark style and a fixed title to this bar.
   */
  public final ActionBar actionBar;
  protected MyDownloadFragment mPage;
  protected MyDownloadViewModel mViewModel;

  protected FragmentMyDownloadBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ActionBar actionBar) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setPage(MyDownloadFragment page);

  public MyDownloadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MyDownloadViewModel viewModel);

  public MyDownloadViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMyDownloadBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_download, root, attachToRoot);
  }
}
