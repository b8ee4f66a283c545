/*
 * Declares the settings row binding: the root LinearLayout as cl and nine nullable variables for
 * the icon, title, detail, colours and visibility flags, each with a getter here and an abstract
 * setter. ViewSettingItemBindingImpl supplies the setters; each one stores its value, sets its own
 * dirty bit and requests a rebind.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/view_setting_item.xml: a settings row (SettingItem).
 */
public abstract class ViewSettingItemBinding extends ViewDataBinding {
  /**
   * The row's root view: ViewSettingItemBindingImpl passes its slot 0 here.
   */
  public final LinearLayout cl;
  protected Integer mDescColor;
  protected String mDetail;
  /**
   * The Boolean flags stay null until set; the subclass unboxes null as false.
   */
  protected Boolean mGoneImage;
  protected Boolean mGoneRight;
  protected Integer mIcon;
  protected Boolean mIsGone;
  protected Integer mLineColor;
  protected String mTitle;
  protected Integer mTitleColor;

  /**
   * localFieldCount counts watched observable fields; the subclass passes 0.
   */
  protected ViewSettingItemBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      LinearLayout cl) {
    super(bindingComponent, root, localFieldCount);
    this.cl = cl;
  }

  public abstract void setDescColor(Integer descColor);

  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setDetail(String detail);

  public String getDetail() {
    return mDetail;
  }

  public abstract void setGoneImage(Boolean goneImage);

  public Boolean getGoneImage() {
    return mGoneImage;
  }

  public abstract void setGoneRight(Boolean goneRight);

  public Boolean getGoneRight() {
    return mGoneRight;
  }

  public abstract void setIcon(Integer icon);

  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsGone(Boolean isGone);

  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setLineColor(Integer lineColor);

  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(Integer titleColor);

  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * Returns whichever binding DataBindingUtil maps to view_setting_item; attachToRoot decides
   * whether it joins root.
   */
  public static ViewSettingItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_setting_item, root, attachToRoot);
  }
}
