/*
 * Turns an inflated layout's root view into the typed binding object for that layout, and maps the
 * other way between tag strings and layout resource ids and between numeric variable ids and their
 * names. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one switch case, which checks the root view's tag
 * string before building the matching binding class. Two static nested tables serve the reverse
 * lookups. The 32 layouts are kept in step across the constants, the static block, the switch and
 * InnerLayoutIdLookup. A seventh kind of data is the list of other modules' mappers handed back by
 * collectDependencies.
 */
package com.evlelio.dance.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlelio.dance.app.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.evlelio.dance.app.databinding.ActivityMainBindingImpl;
import com.evlelio.dance.app.databinding.ActivityVideoDetailBindingImpl;
import com.evlelio.dance.app.databinding.ActivityVideoPageDetailBindingImpl;
import com.evlelio.dance.app.databinding.DialogAdVideoUnlockBindingImpl;
import com.evlelio.dance.app.databinding.DialogEditPasswordBindingImpl;
import com.evlelio.dance.app.databinding.DialogLoadingBindingImpl;
import com.evlelio.dance.app.databinding.DialogOpenVipBindingImpl;
import com.evlelio.dance.app.databinding.DialogYouthLayoutBindingImpl;
import com.evlelio.dance.app.databinding.FragmentHomeBindingImpl;
import com.evlelio.dance.app.databinding.FragmentLandscapeVideoListviewBindingImpl;
import com.evlelio.dance.app.databinding.FragmentLandscapeVideoManageBindingImpl;
import com.evlelio.dance.app.databinding.FragmentMineBindingImpl;
import com.evlelio.dance.app.databinding.FragmentMyCollectBindingImpl;
import com.evlelio.dance.app.databinding.FragmentMyDownloadBindingImpl;
import com.evlelio.dance.app.databinding.FragmentSearchVideoBindingImpl;
import com.evlelio.dance.app.databinding.FragmentSearchVideoListviewBindingImpl;
import com.evlelio.dance.app.databinding.FragmentSimpleVipBindingImpl;
import com.evlelio.dance.app.databinding.FragmentVideoListviewBindingImpl;
import com.evlelio.dance.app.databinding.FragmentVideoManageBindingImpl;
import com.evlelio.dance.app.databinding.FragmentVideoTypeListBindingImpl;
import com.evlelio.dance.app.databinding.FragmentVipBindingImpl;
import com.evlelio.dance.app.databinding.ItemHomeAdListviewBindingImpl;
import com.evlelio.dance.app.databinding.ItemHomeVideoListviewBindingImpl;
import com.evlelio.dance.app.databinding.ItemHomeVideoTypeBindingImpl;
import com.evlelio.dance.app.databinding.ItemPagePlayVideoBindingImpl;
import com.evlelio.dance.app.databinding.ItemVideoRecommendBindingImpl;
import com.evlelio.dance.app.databinding.ItemVideoVideoGridviewBindingImpl;
import com.evlelio.dance.app.databinding.ItemVipBindingImpl;
import com.evlelio.dance.app.databinding.ItemVipEquityBindingImpl;
import com.evlelio.dance.app.databinding.ViewActionBarBindingImpl;
import com.evlelio.dance.app.databinding.ViewSettingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows appears in four places: a LAYOUT_ constant, a put in the static
 * block, a switch case and an InnerLayoutIdLookup entry. Adding or renaming a layout means editing
 * all four. If one is left out, that layout either resolves to null or its tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 32 with no gaps, and 0 is never used. SparseIntArray.get returns 0 for
   * a missing key, so 0 has to keep meaning "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 3;

  private static final int LAYOUT_ACTIVITYVIDEOPAGEDETAIL = 4;

  private static final int LAYOUT_DIALOGADVIDEOUNLOCK = 5;

  private static final int LAYOUT_DIALOGEDITPASSWORD = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGOPENVIP = 8;

  private static final int LAYOUT_DIALOGYOUTHLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTLANDSCAPEVIDEOLISTVIEW = 11;

  private static final int LAYOUT_FRAGMENTLANDSCAPEVIDEOMANAGE = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 14;

  private static final int LAYOUT_FRAGMENTMYDOWNLOAD = 15;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 16;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW = 17;

  private static final int LAYOUT_FRAGMENTSIMPLEVIP = 18;

  private static final int LAYOUT_FRAGMENTVIDEOLISTVIEW = 19;

  private static final int LAYOUT_FRAGMENTVIDEOMANAGE = 20;

  private static final int LAYOUT_FRAGMENTVIDEOTYPELIST = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_ITEMHOMEADLISTVIEW = 23;

  private static final int LAYOUT_ITEMHOMEVIDEOLISTVIEW = 24;

  private static final int LAYOUT_ITEMHOMEVIDEOTYPE = 25;

  private static final int LAYOUT_ITEMPAGEPLAYVIDEO = 26;

  private static final int LAYOUT_ITEMVIDEORECOMMEND = 27;

  private static final int LAYOUT_ITEMVIDEOVIDEOGRIDVIEW = 28;

  private static final int LAYOUT_ITEMVIP = 29;

  private static final int LAYOUT_ITEMVIPEQUITY = 30;

  private static final int LAYOUT_VIEWACTIONBAR = 31;

  private static final int LAYOUT_VIEWSETTINGITEM = 32;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. The initial capacity of 32
   * equals the number of puts below. The field is public and mutable, so any put made elsewhere
   * would change what getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one resource id with its local constant. Two layouts sharing a local value
    // would send both to the same switch case, and the tag check there would then reject one of
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_page_detail, LAYOUT_ACTIVITYVIDEOPAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_video_unlock, LAYOUT_DIALOGADVIDEOUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_password, LAYOUT_DIALOGEDITPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_youth_layout, LAYOUT_DIALOGYOUTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_video_listview, LAYOUT_FRAGMENTLANDSCAPEVIDEOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_video_manage, LAYOUT_FRAGMENTLANDSCAPEVIDEOMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect, LAYOUT_FRAGMENTMYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_download, LAYOUT_FRAGMENTMYDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video_listview, LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_vip, LAYOUT_FRAGMENTSIMPLEVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_listview, LAYOUT_FRAGMENTVIDEOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_manage, LAYOUT_FRAGMENTVIDEOMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_type_list, LAYOUT_FRAGMENTVIDEOTYPELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ad_listview, LAYOUT_ITEMHOMEADLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_listview, LAYOUT_ITEMHOMEVIDEOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_type, LAYOUT_ITEMHOMEVIDEOTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_play_video, LAYOUT_ITEMPAGEPLAYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_recommend, LAYOUT_ITEMVIDEORECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_video_gridview, LAYOUT_ITEMVIDEOVIDEOGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Because the table only holds the values 1 to 32, this result is either 0 for an id not
    // listed or a value that some case below handles.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an id not listed here, the tag is never read, so a view with no tag does not throw on
    // this path.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A null tag fails at once with a generic
      // message, before the per-layout message could be built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId = R.layout.fragment_home maps to 10, which selects LAYOUT_FRAGMENTHOME.
      // If the tag is "layout/fragment_home_0", the case returns a new FragmentHomeBindingImpl. If
      // the tag is "layout/fragment_mine_0", it throws IllegalArgumentException naming
      // fragment_home and showing the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // just fails the match and reaches the throw below. It does not fail inside the
          // comparison.
          if("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // The message carries the received tag through string concatenation, so a mismatched or
          // wrong-typed tag shows up as its toString form.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPAGEDETAIL: {
          if("layout/activity_video_page_detail_0".equals(tag)) {
            return new ActivityVideoPageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVIDEOUNLOCK: {
          if("layout/dialog_ad_video_unlock_0".equals(tag)) {
            return new DialogAdVideoUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_video_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPASSWORD: {
          if("layout/dialog_edit_password_0".equals(tag)) {
            return new DialogEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUTHLAYOUT: {
          if("layout/dialog_youth_layout_0".equals(tag)) {
            return new DialogYouthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youth_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPEVIDEOLISTVIEW: {
          if("layout/fragment_landscape_video_listview_0".equals(tag)) {
            return new FragmentLandscapeVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPEVIDEOMANAGE: {
          if("layout/fragment_landscape_video_manage_0".equals(tag)) {
            return new FragmentLandscapeVideoManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_video_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if("layout/fragment_my_collect_0".equals(tag)) {
            return new FragmentMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDOWNLOAD: {
          if("layout/fragment_my_download_0".equals(tag)) {
            return new FragmentMyDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW: {
          if("layout/fragment_search_video_listview_0".equals(tag)) {
            return new FragmentSearchVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEVIP: {
          if("layout/fragment_simple_vip_0".equals(tag)) {
            return new FragmentSimpleVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLISTVIEW: {
          if("layout/fragment_video_listview_0".equals(tag)) {
            return new FragmentVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOMANAGE: {
          if("layout/fragment_video_manage_0".equals(tag)) {
            return new FragmentVideoManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTYPELIST: {
          if("layout/fragment_video_type_list_0".equals(tag)) {
            return new FragmentVideoTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADLISTVIEW: {
          if("layout/item_home_ad_listview_0".equals(tag)) {
            return new ItemHomeAdListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ad_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOLISTVIEW: {
          if("layout/item_home_video_listview_0".equals(tag)) {
            return new ItemHomeVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOTYPE: {
          if("layout/item_home_video_type_0".equals(tag)) {
            return new ItemHomeVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEPLAYVIDEO: {
          if("layout/item_page_play_video_0".equals(tag)) {
            return new ItemPagePlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMEND: {
          if("layout/item_video_recommend_0".equals(tag)) {
            return new ItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOVIDEOGRIDVIEW: {
          if("layout/item_video_video_gridview_0".equals(tag)) {
            return new ItemVideoVideoGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_gridview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIONBAR: {
          if("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        // The last of 32 cases. Every value from 1 to 32 has a case, so a known layout always
        // returns or throws before reaching the null below.
        case  LAYOUT_VIEWSETTINGITEM: {
          if("layout/view_setting_item_0".equals(tag)) {
            return new ViewSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before views[0] keeps an empty array from raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null element at index 0 would fail here with a NullPointerException when getTag is
      // called.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a listed layout whose first view is tagged, the method
      // therefore returns null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unlisted layout ids and for every listed one whose first view has a tag.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return decides the null case explicitly instead of
    // leaving it to whatever the map holds for null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before auto-unboxing. Unboxing a missing (null) Integer straight to int
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's base adapters mapper comes first. The next six are mappers
    // generated for other modules of the app, each in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caldedex.advertising.DataBinderMapperImpl());
    result.add(new com.caldedex.base.DataBinderMapperImpl());
    result.add(new com.caldedex.common.DataBinderMapperImpl());
    result.add(new com.caldedex.permission.DataBinderMapperImpl());
    result.add(new com.caldedex.topon.DataBinderMapperImpl());
    result.add(new com.caldedex.wechatloginpay.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, with 22 entries keyed 0 to 21 and no gaps.
   * Capacity 22 matches the puts.
   */
  public static final class InnerBrLookup {
    /**
     * Public and mutable: a put from outside would change what convertBrIdToString returns for
     * every caller.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the library's "_all" entry. The named variables follow from 1 in ASCII-sorted
      // order (descColor before detail, title before titleColor, viewModel before vm), so
      // inserting a name shifts the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      // The variable names are stored as plain strings. These are the names that ids map to, so a
      // typo here changes only what convertBrIdToString reports.
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "isGone");
      sKeys.put(7, "lineColor");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickCloseListener");
      sKeys.put(10, "onClickOpenYouthListener");
      sKeys.put(11, "onClickSureListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      // rightIcon, rightImg, rightText and rightTitle are separate variables with separate ids.
      // Their order follows the same ASCII sort as the rest of the table.
      sKeys.put(14, "rightIcon");
      sKeys.put(15, "rightImg");
      sKeys.put(16, "rightText");
      sKeys.put(17, "rightTitle");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      // viewModel (20) and vm (21) are two distinct variable names with distinct ids, not aliases
      // of each other.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Table from root-view tag string to layout resource id, read by getLayoutId. Its 32 keys are
   * the same strings the switch cases in getDataBinder compare against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 32 equals the number of entries. With HashMap's default 0.75 load factor, 32
     * entries pass the 24-entry threshold of a 32-slot table, so the map still resizes once while
     * the static block runs.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // A key here and the literal in the matching switch case must stay identical. If they
      // differ, getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_page_detail_0", R.layout.activity_video_page_detail);
      sKeys.put("layout/dialog_ad_video_unlock_0", R.layout.dialog_ad_video_unlock);
      sKeys.put("layout/dialog_edit_password_0", R.layout.dialog_edit_password);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_youth_layout_0", R.layout.dialog_youth_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_landscape_video_listview_0", R.layout.fragment_landscape_video_listview);
      sKeys.put("layout/fragment_landscape_video_manage_0", R.layout.fragment_landscape_video_manage);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_collect_0", R.layout.fragment_my_collect);
      sKeys.put("layout/fragment_my_download_0", R.layout.fragment_my_download);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_search_video_listview_0", R.layout.fragment_search_video_listview);
      sKeys.put("layout/fragment_simple_vip_0", R.layout.fragment_simple_vip);
      // The keys fragment_video_listview and fragment_landscape_video_listview differ only by one
      // word and map to separate resource ids. A copy-paste slip between them would send the wrong
      // resource id back.
      sKeys.put("layout/fragment_video_listview_0", R.layout.fragment_video_listview);
      sKeys.put("layout/fragment_video_manage_0", R.layout.fragment_video_manage);
      sKeys.put("layout/fragment_video_type_list_0", R.layout.fragment_video_type_list);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_home_ad_listview_0", R.layout.item_home_ad_listview);
      sKeys.put("layout/item_home_video_listview_0", R.layout.item_home_video_listview);
      sKeys.put("layout/item_home_video_type_0", R.layout.item_home_video_type);
      sKeys.put("layout/item_page_play_video_0", R.layout.item_page_play_video);
      sKeys.put("layout/item_video_recommend_0", R.layout.item_video_recommend);
      sKeys.put("layout/item_video_video_gridview_0", R.layout.item_video_video_gridview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_equity_0", R.layout.item_vip_equity);
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      // Last of 32 entries, matching the last put in the static block and the last switch case.
      // All three lists hold the layouts in the same alphabetical order by resource name.
      sKeys.put("layout/view_setting_item_0", R.layout.view_setting_item);
    }
  }
}
