package com.evlelio.dance.app;

/**
 * Layout IDs of type 0x0D: activity_0, 2131558428, is 0x7F0D001C. Pass these to inflation or
 * setContentView, not to findViewById.
 */
public final class R$layout {
    public static final int activity_0 = 2131558428;
    public static final int activity_1 = 2131558429;
    /**
     * activity_10 follows activity_1 because names sort as text. So activity_n is not activity_0 +
     * n: activity_10 is activity_0 + 2.
     */
    public static final int activity_10 = 2131558430;
    public static final int activity_11 = 2131558431;
    public static final int activity_12 = 2131558432;
    public static final int activity_13 = 2131558433;
    public static final int activity_14 = 2131558434;
    public static final int activity_15 = 2131558435;
    public static final int activity_16 = 2131558436;
    public static final int activity_17 = 2131558437;
    public static final int activity_18 = 2131558438;
    public static final int activity_19 = 2131558439;
    /**
     * activity_2 is activity_0 + 12, placed after activity_19.
     */
    public static final int activity_2 = 2131558440;
    public static final int activity_20 = 2131558441;
    public static final int activity_21 = 2131558442;
    public static final int activity_22 = 2131558443;
    public static final int activity_23 = 2131558444;
    public static final int activity_24 = 2131558445;
    public static final int activity_25 = 2131558446;
    public static final int activity_26 = 2131558447;
    public static final int activity_27 = 2131558448;
    public static final int activity_28 = 2131558449;
    public static final int activity_29 = 2131558450;
    public static final int activity_3 = 2131558451;
    public static final int activity_4 = 2131558452;
    public static final int activity_5 = 2131558453;
    public static final int activity_6 = 2131558454;
    public static final int activity_7 = 2131558455;
    public static final int activity_8 = 2131558456;
    public static final int activity_9 = 2131558457;
    /**
     * activity_base_list_with_header follows activity_9 because letters sort after digits. It is
     * activity_0 + 30.
     */
    public static final int activity_base_list_with_header = 2131558458;
    public static final int activity_main = 2131558459;
    public static final int activity_splash = 2131558460;
    /**
     * activity_video_detail, 2131558462, is two above activity_splash. IDs skip values here and
     * again before dialog_ad_video_unlock at 2131558609.
     */
    public static final int activity_video_detail = 2131558462;
    public static final int activity_video_page_detail = 2131558463;
    public static final int dialog_ad_video_unlock = 2131558609;
    public static final int dialog_edit_password = 2131558611;
    public static final int dialog_loading = 2131558613;
    public static final int dialog_open_vip = 2131558614;
    public static final int dialog_youth_layout = 2131558619;
    public static final int fragment_ad_flow = 2131558632;
    public static final int fragment_home = 2131558634;
    public static final int fragment_landscape_video_listview = 2131558635;
    public static final int fragment_landscape_video_manage = 2131558636;
    public static final int fragment_mine = 2131558637;
    public static final int fragment_my_collect = 2131558638;
    public static final int fragment_my_download = 2131558639;
    public static final int fragment_search_video = 2131558640;
    public static final int fragment_search_video_listview = 2131558641;
    public static final int fragment_simple_vip = 2131558642;
    public static final int fragment_video_listview = 2131558643;
    public static final int fragment_video_manage = 2131558644;
    public static final int fragment_video_type_list = 2131558645;
    public static final int fragment_vip = 2131558646;
    public static final int item_flow_layout = 2131558648;
    public static final int item_home_ad_listview = 2131558649;
    public static final int item_home_video_listview = 2131558650;
    public static final int item_home_video_type = 2131558651;
    public static final int item_page_play_video = 2131558652;
    public static final int item_video_recommend = 2131558653;
    public static final int item_video_video_gridview = 2131558654;
    public static final int item_vip = 2131558655;
    public static final int item_vip_equity = 2131558656;
    public static final int layout_data_empty = 2131558814;
    public static final int layout_search_empty = 2131558815;
    public static final int layout_tab_item = 2131558816;
    public static final int view_action_bar = 2131558913;
    public static final int view_setting_item = 2131558914;
}
