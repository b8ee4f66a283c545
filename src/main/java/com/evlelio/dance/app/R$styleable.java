package com.evlelio.dance.app;

public final class R$styleable {
    /**
     * Holds the R$attr IDs in ascending order. Read the attributes obtained with this array by
     * position, using the index constants below.
     */
    public static final int[] DotPollingView = {2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937};
    /**
     * These are positions, not attribute IDs: position 0 holds 2130968931.
     */
    public static final int DotPollingView_dotP_dot_color = 0;
    public static final int DotPollingView_dotP_dot_count = 1;
    public static final int DotPollingView_dotP_dot_max_radius = 2;
    public static final int DotPollingView_dotP_dot_radius = 3;
    public static final int DotPollingView_dotP_dot_selected_color = 4;
    public static final int DotPollingView_dotP_dot_size_change_rate = 5;
    public static final int DotPollingView_dotP_dot_spacing = 6;
}
