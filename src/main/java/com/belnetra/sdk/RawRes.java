/*
 * Ids for two raw resources named for the chat history page and its script.
 */
package com.belnetra.sdk;

public final class RawRes {
    public static final int bc_chat_history=0x7f100000;
    public static final int bc_chat_history_js=0x7f100001;
}
