/*
 * Declares integer ids for views and menu items. ChatController passes several of them to
 * findViewById on the chat panel and to Menu.findItem after inflating its menu. bc_end_chat and
 * bc_email_transcript are used in both places, so each one identifies either an in-panel control
 * or an action-bar item, depending on where it is searched. As compile-time constants, the values
 * are copied into every user.
 */
package com.belnetra.sdk;

public final class IdRes {
    public static final int bc_avatar=0x7f090026;
    public static final int bc_belnetra=0x7f090027;
    public static final int bc_busy_view=0x7f090028;
    public static final int bc_chat=0x7f090029;
    public static final int bc_chat_history=0x7f09002a;
    public static final int bc_chat_main=0x7f09002b;
    public static final int bc_close_button=0x7f09002c;
    public static final int bc_edit_text=0x7f09002d;
    public static final int bc_email_transcript=0x7f09002e;
    /**
     * Shared by the end chat button in the chat panel and the end chat menu item.
     */
    public static final int bc_end_chat=0x7f09002f;
    public static final int bc_end_chat_separator=0x7f090030;
    public static final int bc_floating_label=0x7f090031;
    public static final int bc_form_additional_heading=0x7f090032;
    public static final int bc_form_container=0x7f090033;
    public static final int bc_form_fields=0x7f090034;
    public static final int bc_form_label=0x7f090035;
    public static final int bc_form_rating=0x7f090036;
    public static final int bc_form_select=0x7f090037;
    public static final int bc_form_select_option=0x7f090038;
    public static final int bc_form_select_option_label=0x7f090039;
    public static final int bc_form_submit=0x7f09003a;
    public static final int bc_form_text=0x7f09003b;
    public static final int bc_form_title=0x7f09003c;
    public static final int bc_history_bubble=0x7f09003d;
    public static final int bc_history_stub_import=0x7f09003e;
    public static final int bc_message_area=0x7f09003f;
    public static final int bc_send_button=0x7f090040;
    public static final int bc_sender=0x7f090041;
    public static final int bc_text=0x7f090042;
    public static final int bc_time=0x7f090043;
    /**
     * Looked up in the chat panel; a layout without it leaves the typing indicator null.
     */
    public static final int bc_typing_indicator=0x7f090044;
    public static final int loading_spinner=0x7f090152;
}
