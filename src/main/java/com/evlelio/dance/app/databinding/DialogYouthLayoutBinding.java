/*
 * Holds the youth-mode dialog's two click listeners, close and open youth mode, and exposes them
 * through getters. The layout's views are not public fields. Subclasses keep the views and apply
 * the listeners when the setters mark them changed.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/dialog_youth_layout.xml: the youth-mode dialog: open youth mode, or close.
 */
public abstract class DialogYouthLayoutBinding extends ViewDataBinding {
  protected View.OnClickListener mOnClickCloseListener;
  protected View.OnClickListener mOnClickOpenYouthListener;

  /**
   * Unlike the other dialog bindings, this one takes no views, because every view here is reached
   * only through its listener.
   */
  protected DialogYouthLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setOnClickCloseListener(View.OnClickListener onClickCloseListener);

  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  /**
   * The stored value, null included, is what the next rebind hands to the open view.
   */
  public abstract void setOnClickOpenYouthListener(View.OnClickListener onClickOpenYouthListener);

  public View.OnClickListener getOnClickOpenYouthListener() {
    return mOnClickOpenYouthListener;
  }

  public static DialogYouthLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_youth_layout, root, attachToRoot);
  }
}
