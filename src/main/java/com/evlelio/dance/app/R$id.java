package com.evlelio.dance.app;

/**
 * View IDs of type 0x0A: action_bar, 2131361850, is 0x7F0A003A. findViewById expects one of these,
 * not a layout ID from R$layout.
 */
public final class R$id {
    public static final int action_bar = 2131361850;
    public static final int adNativeView = 2131361869;
    public static final int adView = 2131361870;
    public static final int agree_policy = 2131361872;
    /**
     * appBarLayout jumps to 2131362153 from agree_policy at 2131361872, so similar names do not
     * imply nearby IDs.
     */
    public static final int appBarLayout = 2131362153;
    public static final int appPageStateContainer = 2131362156;
    public static final int btn_open_vip = 2131362185;
    public static final int btn_pay = 2131362186;
    public static final int buy = 2131362191;
    public static final int cl = 2131362214;
    public static final int edit_content = 2131362279;
    public static final int edit_password = 2131362281;
    public static final int fl_content_item = 2131362357;
    public static final int flow_layout = 2131362361;
    public static final int img = 2131362396;
    public static final int img_back = 2131362398;
    public static final int img_download = 2131362399;
    public static final int iv_collect_status = 2131362413;
    public static final int iv_dialog_close = 2131362415;
    public static final int iv_logo = 2131362416;
    public static final int iv_switch_youth = 2131362418;
    public static final int iv_user_face = 2131362419;
    public static final int iv_video_pause = 2131362420;
    public static final int iv_video_thumb = 2131362421;
    /**
     * layoutVipHint (2131363040) and layout_vip_hint (2131363048) are two distinct IDs, so a view
     * found by one is never found by the other. The camelCase name sorts first because 'V' comes
     * before '_' in character order.
     */
    public static final int layoutVipHint = 2131363040;
    public static final int layout_collect = 2131363041;
    public static final int layout_download = 2131363042;
    public static final int layout_flow = 2131363043;
    public static final int layout_handle_right = 2131363044;
    public static final int layout_look_advideo = 2131363045;
    public static final int layout_try_see = 2131363046;
    public static final int layout_vip_hint = 2131363048;
    public static final int ll_loading = 2131363062;
    public static final int nativeAdView = 2131363134;
    public static final int parent = 2131363164;
    public static final int priceRecyclerView = 2131363179;
    public static final int progressBar = 2131363182;
    public static final int reCheckVip = 2131363214;
    public static final int recyclerView = 2131363216;
    public static final int refreshLayoutView = 2131363217;
    public static final int rv_little_video = 2131363228;
    public static final int tab_content = 2131363307;
    public static final int tab_layout = 2131363308;
    public static final int tabhost = 2131363309;
    public static final int toolbarLayout = 2131363351;
    /**
     * tvPrivacy sorts before tv_app_name for the same reason: 'P' comes before '_'.
     */
    public static final int tvPrivacy = 2131363376;
    public static final int tv_app_name = 2131363381;
    public static final int tv_best_tag = 2131363384;
    public static final int tv_center_title = 2131363385;
    public static final int tv_info = 2131363394;
    public static final int tv_message = 2131363396;
    public static final int tv_open_vip_01 = 2131363397;
    public static final int tv_open_vip_02 = 2131363398;
    public static final int tv_title = 2131363410;
    public static final int tv_video_title = 2131363413;
    public static final int video_player = 2131363448;
    public static final int video_view = 2131363456;
    public static final int view_action_bar_img_back = 2131363457;
    public static final int view_action_bar_right = 2131363458;
    public static final int view_action_bar_right_img = 2131363459;
    public static final int view_action_bar_right_text = 2131363460;
    public static final int view_img = 2131363463;
    public static final int vp_content = 2131363482;
}
