package com.evlelio.dance.app;

/**
 * Dots in a style's XML name become underscores in these field names.
 */
public final class R$style {
    public static final int QMUITopBar = 2131886463;
    public static final int Theme_Androidwatermark = 2131886609;
}
