/*
 * Holds the title bar's five views and seven nullable variables: icons, right-side flags and
 * texts, title and title colour. The views are final fields set once in the constructor. Every
 * variable has a public getter here and an abstract setter, so only a subclass decides how a value
 * reaches the views; until it stores one, each getter returns null. inflate creates the bar from
 * view_action_bar through DataBindingUtil.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout/view_action_bar.xml: a title bar (ActionBar): back icon, title, right image
 * and right text.
 */
public abstract class ViewActionBarBinding extends ViewDataBinding {
  /**
   * Public and final: callers may reach these views directly, but the references cannot be swapped
   * after construction.
   */
  public final TextView tvCenterTitle;
  public final ImageView viewActionBarImgBack;
  public final RelativeLayout viewActionBarTitle;
  public final ImageView viewActionBarRightImg;
  public final QMUIRoundButton viewActionBarRightText;
  /**
   * Boxed, so each starts as null and a setter may store null.
   */
  protected Integer mIcon;
  protected Integer mRightIcon;
  protected Boolean mRightImg;
  protected Boolean mRightText;
  protected String mRightTitle;
  protected String mTitle;
  protected Integer mTitleColor;

  /**
   * The five views arrive already found in the inflated layout; the constructor only stores them
   * after the base class is set up.
   */
  protected ViewActionBarBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TextView tvCenterTitle,
      ImageView viewActionBarImgBack,
      RelativeLayout viewActionBarTitle,
      ImageView viewActionBarRightImg,
      QMUIRoundButton viewActionBarRightText) {
    super(bindingComponent, root, localFieldCount);
    this.tvCenterTitle = tvCenterTitle;
    this.viewActionBarImgBack = viewActionBarImgBack;
    this.viewActionBarTitle = viewActionBarTitle;
    this.viewActionBarRightImg = viewActionBarRightImg;
    this.viewActionBarRightText = viewActionBarRightText;
  }

  public abstract void setIcon(Integer icon);

  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setRightIcon(Integer rightIcon);

  public Integer getRightIcon() {
    return mRightIcon;
  }

  public abstract void setRightImg(Boolean rightImg);

  public Boolean getRightImg() {
    return mRightImg;
  }

  public abstract void setRightText(Boolean rightText);

  public Boolean getRightText() {
    return mRightText;
  }

  public abstract void setRightTitle(String rightTitle);

  public String getRightTitle() {
    return mRightTitle;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(Integer titleColor);

  public Integer getTitleColor() {
    return mTitleColor;
  }

  public static ViewActionBarBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_action_bar, root, attachToRoot);
  }
}
