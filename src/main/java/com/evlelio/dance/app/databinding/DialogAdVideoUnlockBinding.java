/*
 * Gives typed access to the ad-unlock dialog's close image and to the layout offering the ad, both
 * set once by the subclass constructor. The layout declares no variables, so apart from these
 * fields the only entry point is inflate.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/dialog_ad_video_unlock.xml: the unlock dialog: watch an ad to unlock, or
 * close.
 */
public abstract class DialogAdVideoUnlockBinding extends ViewDataBinding {
  public final ImageView ivDialogClose;
  public final LinearLayout layoutLookAdvideo;

  protected DialogAdVideoUnlockBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ImageView ivDialogClose,
      LinearLayout layoutLookAdvideo) {
    super(bindingComponent, root, localFieldCount);
    this.ivDialogClose = ivDialogClose;
    this.layoutLookAdvideo = layoutLookAdvideo;
  }

  public static DialogAdVideoUnlockBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_ad_video_unlock and returns its binding; attachToRoot decides whether the
    // new root is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_ad_video_unlock, root, attachToRoot);
  }
}
