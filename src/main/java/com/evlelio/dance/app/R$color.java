package com.evlelio.dance.app;

/**
 * These are color resource IDs, not color values, so resolve them through Resources before
 * drawing. For example, black, 2131099704, is 0x7F060038: package 0x7F, type 0x06, entry 0x38.
 */
public final class R$color {
    public static final int black = 2131099704;
    public static final int colorPrimary = 2131099738;
    public static final int color_333 = 2131099740;
    public static final int color_666 = 2131099741;
    public static final int color_999 = 2131099742;
    /**
     * flow_color_01 to flow_color_12 happen to be twelve consecutive IDs, 2131099798 to
     * 2131099809. Elsewhere the values skip, as from color_999 to flow_color_01, so never derive
     * one ID from another.
     */
    public static final int flow_color_01 = 2131099798;
    public static final int flow_color_02 = 2131099799;
    public static final int flow_color_03 = 2131099800;
    public static final int flow_color_04 = 2131099801;
    public static final int flow_color_05 = 2131099802;
    public static final int flow_color_06 = 2131099803;
    public static final int flow_color_07 = 2131099804;
    public static final int flow_color_08 = 2131099805;
    public static final int flow_color_09 = 2131099806;
    public static final int flow_color_10 = 2131099807;
    public static final int flow_color_11 = 2131099808;
    public static final int flow_color_12 = 2131099809;
    public static final int purple_200 = 2131099946;
    public static final int purple_500 = 2131099947;
    public static final int purple_700 = 2131099948;
    public static final int setting_item_bg_color = 2131099999;
    public static final int setting_item_desc_color = 2131100000;
    public static final int setting_item_line_color = 2131100001;
    public static final int setting_item_title_color = 2131100002;
    public static final int tab_select = 2131100009;
    public static final int tab_text_color = 2131100010;
    public static final int teal_200 = 2131100011;
    public static final int teal_700 = 2131100012;
    public static final int translucent = 2131100023;
    public static final int white = 2131100033;
}
