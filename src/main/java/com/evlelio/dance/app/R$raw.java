package com.evlelio.dance.app;

public final class R$raw {
    /**
     * Type 0x10: this is entry 0, 0x7F100000, while simple_vip is entry 2.
     */
    public static final int android_junk_code_keep = 2131755008;
    public static final int simple_vip = 2131755010;
}
