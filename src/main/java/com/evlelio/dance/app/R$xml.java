package com.evlelio.dance.app;

/**
 * Type 0x14: backup_rules, 2132017156, is 0x7F140004, entry 4.
 */
public final class R$xml {
    public static final int backup_rules = 2132017156;
    public static final int data_extraction_rules = 2132017158;
    public static final int network_permission_config = 2132017162;
}
