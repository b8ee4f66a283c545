/*
 * Exposes the loading dialog's message text view as a final field, set once by the subclass
 * constructor. The layout declares no variables, so the text is reached only through tvMessage.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/dialog_loading.xml: the loading dialog: a spinner and its message.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  public final TextView tvMessage;

  protected DialogLoadingBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TextView tvMessage) {
    super(bindingComponent, root, localFieldCount);
    this.tvMessage = tvMessage;
  }

  public static DialogLoadingBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_loading and returns its concrete binding.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_loading, root, attachToRoot);
  }
}
