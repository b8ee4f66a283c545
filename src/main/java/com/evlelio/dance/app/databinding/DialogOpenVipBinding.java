/*
 * Gives typed access to the four views of the open-VIP dialog: the round open button, the close
 * image, the watch-ad layout and the message text. All four are handed in by the subclass
 * constructor and stay fixed for the binding's life. The layout declares no variables, so nothing
 * here is bound automatically.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout/dialog_open_vip.xml: the open-VIP dialog: open VIP, watch an ad, or close.
 */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  public final QMUIRoundButton btnOpenVip;
  public final ImageView ivDialogClose;
  public final LinearLayout layoutLookAdvideo;
  public final TextView tvMessage;

  protected DialogOpenVipBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      QMUIRoundButton btnOpenVip,
      ImageView ivDialogClose,
      LinearLayout layoutLookAdvideo,
      TextView tvMessage) {
    super(bindingComponent, root, localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.ivDialogClose = ivDialogClose;
    this.layoutLookAdvideo = layoutLookAdvideo;
    this.tvMessage = tvMessage;
  }

  public static DialogOpenVipBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns the binding for dialog_open_vip, built by its subclass.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_open_vip, root, attachToRoot);
  }
}
