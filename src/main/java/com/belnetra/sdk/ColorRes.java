/*
 * Declares integer ids for the SDK's color resources, named after what they color: backgrounds and
 * foreground, the end button, highlights, history entries for operator, system and visitor, online
 * and offline, required fields, selection and separators. Each is a static final int compile-time
 * constant, so its value is copied into the code that uses it, and changing a value means
 * recompiling those users.
 */
package com.belnetra.sdk;

public final class ColorRes {
    public static final int bc_alt_background=0x7f05001f;
    public static final int bc_background=0x7f050020;
    public static final int bc_end_button_background=0x7f050021;
    public static final int bc_end_button_text=0x7f050022;
    public static final int bc_foreground=0x7f050023;
    public static final int bc_highlight=0x7f050024;
    public static final int bc_highlight_font=0x7f050025;
    public static final int bc_history_background=0x7f050026;
    public static final int bc_history_operator_background=0x7f050027;
    public static final int bc_history_operator_sender=0x7f050028;
    public static final int bc_history_operator_text=0x7f050029;
    public static final int bc_history_operator_time=0x7f05002a;
    public static final int bc_history_system_background=0x7f05002b;
    public static final int bc_history_system_text=0x7f05002c;
    public static final int bc_history_visitor_background=0x7f05002d;
    public static final int bc_history_visitor_sender=0x7f05002e;
    public static final int bc_history_visitor_text=0x7f05002f;
    public static final int bc_history_visitor_time=0x7f050030;
    /**
     * The offline and online pair are the only color names here that describe a status rather than
     * a part of the layout.
     */
    public static final int bc_offline=0x7f050031;
    public static final int bc_online=0x7f050032;
    public static final int bc_placeholder=0x7f050033;
    public static final int bc_required=0x7f050034;
    public static final int bc_required_label=0x7f050035;
    public static final int bc_select_normal=0x7f050036;
    public static final int bc_separator=0x7f050037;
    public static final int bc_view_background=0x7f050038;
}
