/*
 * Gives typed access to the password dialog's text field and holds two click listeners, close and
 * confirm, that the layout binds. Subclasses implement the setters so that a new listener is
 * stored and applied to its view on the next rebind. The getters return whatever was stored last.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/dialog_edit_password.xml: the password dialog: a password field with close and
 * confirm.
 */
public abstract class DialogEditPasswordBinding extends ViewDataBinding {
  public final EditText editPassword;
  /**
   * Both listeners start null and stay null until their setters run.
   */
  protected View.OnClickListener mOnClickCloseListener;
  protected View.OnClickListener mOnClickSureListener;

  protected DialogEditPasswordBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      EditText editPassword) {
    super(bindingComponent, root, localFieldCount);
    this.editPassword = editPassword;
  }

  /**
   * The Impl accepts null here and passes the stored value to bindClickListener unchanged.
   */
  public abstract void setOnClickCloseListener(View.OnClickListener onClickCloseListener);

  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  public abstract void setOnClickSureListener(View.OnClickListener onClickSureListener);

  public View.OnClickListener getOnClickSureListener() {
    return mOnClickSureListener;
  }

  public static DialogEditPasswordBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding for dialog_edit_password.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_edit_password, root, attachToRoot);
  }
}
