/*
 * Abstract binding for a native-ad list row, whose root view is the ad container and is exposed as
 * adNativeView. The layout declares no binding variables, so the class has only the constructor
 * and inflate, which hands R.layout.item_home_ad_listview to DataBindingUtil to build the concrete
 * subclass.
 */
package com.evlelio.dance.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.evlelio.dance.app.R;

/**
 * Binding of layout/item_home_ad_listview.xml: a native-ad row of a video list.
 */
public abstract class ItemHomeAdListviewBinding extends ViewDataBinding {
  public final ATNativeAdView adNativeView;

  protected ItemHomeAdListviewBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      ATNativeAdView adNativeView) {
    super(bindingComponent, root, localFieldCount);
    this.adNativeView = adNativeView;
  }

  public static ItemHomeAdListviewBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_ad_listview, root, attachToRoot);
  }
}
