package com.evlelio.dance.app;

/**
 * Attribute IDs of type 0x04: dotP_dot_color, 2130968931, is 0x7F040163.
 * R$styleable.DotPollingView repeats these same seven values.
 */
public final class R$attr {
    public static final int dotP_dot_color = 2130968931;
    public static final int dotP_dot_count = 2130968932;
    public static final int dotP_dot_max_radius = 2130968933;
    public static final int dotP_dot_radius = 2130968934;
    public static final int dotP_dot_selected_color = 2130968935;
    public static final int dotP_dot_size_change_rate = 2130968936;
    public static final int dotP_dot_spacing = 2130968937;
}
