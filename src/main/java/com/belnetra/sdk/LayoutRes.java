/*
 * Integer ids for layout resources: message bubbles for operator, system and visitor, the chat and
 * chat activity screens, form pieces for email, phone, rating, select and text input, and two
 * history displays, one list-based and one web-based. Their values are compile-time constants
 * copied into callers.
 */
package com.belnetra.sdk;

public final class LayoutRes {
    public static final int bc_bubble_operator=0x7f0c0048;
    public static final int bc_bubble_system=0x7f0c0049;
    public static final int bc_bubble_visitor=0x7f0c004a;
    public static final int bc_chat=0x7f0c004b;
    public static final int bc_chat_activity=0x7f0c004c;
    public static final int bc_form=0x7f0c004d;
    public static final int bc_form_email=0x7f0c004e;
    public static final int bc_form_phone=0x7f0c004f;
    public static final int bc_form_rating=0x7f0c0050;
    public static final int bc_form_select=0x7f0c0051;
    public static final int bc_form_select_option=0x7f0c0052;
    public static final int bc_form_text=0x7f0c0053;
    public static final int bc_form_text_multiline=0x7f0c0054;
    public static final int bc_list_view_history=0x7f0c0055;
    public static final int bc_web_history=0x7f0c0056;
}
