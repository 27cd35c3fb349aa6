/*
 * Declares integer ids for string resources. The names group by area (active assist, chat, email,
 * generic, post-chat, pre-chat and unavailable) and have the same api, section and item shape as
 * the label keys passed to ChatManager.getLocalizedText, such as api#chat#close beside
 * api_chat_close. Like the other resource classes, each value is a compile-time constant copied
 * into the code that uses it, so changing one means recompiling its users.
 */
package com.belnetra.sdk;

public final class StringRes {
    public static final int api_activeassist_cancelled=0x7f110040;
    public static final int api_activeassist_message=0x7f110041;
    public static final int api_activeassist_prompt=0x7f110042;
    public static final int api_activeassist_reboot=0x7f110043;
    public static final int api_chat_and_conjuction=0x7f110044;
    public static final int api_chat_are_typing=0x7f110045;
    /**
     * Same section and item as the api#chat#close label that ChatController puts on the close
     * button in the ChatInactive state.
     */
    public static final int api_chat_close=0x7f110046;
    public static final int api_chat_disconnected=0x7f110047;
    public static final int api_chat_email=0x7f110048;
    /**
     * Same section and item as the api#chat#email_transcript label used as the email transcript
     * menu item title.
     */
    public static final int api_chat_email_transcript=0x7f110049;
    /**
     * Same section and item as the api#chat#end label that TitleUpdateTask puts on the end chat
     * menu item.
     */
    public static final int api_chat_end=0x7f11004a;
    public static final int api_chat_ended=0x7f11004b;
    public static final int api_chat_is_typing=0x7f11004c;
    public static final int api_chat_minimize=0x7f11004d;
    public static final int api_chat_operator=0x7f11004e;
    public static final int api_chat_operator_ended=0x7f11004f;
    public static final int api_chat_operators_busy=0x7f110050;
    public static final int api_chat_queue_position=0x7f110051;
    public static final int api_chat_required_error=0x7f110052;
    public static final int api_chat_required_label=0x7f110053;
    public static final int api_chat_send=0x7f110054;
    public static final int api_chat_send_message=0x7f110055;
    public static final int api_chat_title=0x7f110056;
    public static final int api_chat_unavailable_email=0x7f110057;
    public static final int api_chat_visitor=0x7f110058;
    public static final int api_chat_waiting_for_operator=0x7f110059;
    public static final int api_email_error=0x7f11005a;
    public static final int api_email_invalid=0x7f11005b;
    public static final int api_email_transcript=0x7f11005c;
    public static final int api_generic_cancel=0x7f11005d;
    public static final int api_generic_network_failed=0x7f11005e;
    public static final int api_generic_no=0x7f11005f;
    public static final int api_generic_ok=0x7f110060;
    public static final int api_generic_yes=0x7f110061;
    public static final int api_postchat_emailed=0x7f110062;
    public static final int api_postchat_intro=0x7f110063;
    public static final int api_postchat_submitted=0x7f110064;
    public static final int api_postchat_submitted_and_emailed=0x7f110065;
    public static final int api_prechat_intro=0x7f110066;
    public static final int api_prechat_language=0x7f110067;
    public static final int api_prechat_required=0x7f110068;
    public static final int api_prechat_start=0x7f110069;
    public static final int api_unavailable_emailed=0x7f11006a;
    public static final int api_unavailable_intro=0x7f11006b;
    public static final int api_unavailable_no_operators=0x7f11006c;
    public static final int api_unavailable_recapture=0x7f11006d;
    public static final int api_unsecure_message=0x7f11006e;
    /**
     * The only constant here without the api_ prefix, so it matches no label key of that shape.
     */
    public static final int bc_no_internet_permission=0x7f110076;
}
