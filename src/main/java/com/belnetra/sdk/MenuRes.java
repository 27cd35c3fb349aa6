/*
 * Holds the one menu resource id that ChatController.inflateMenu inflates for its action-bar
 * items.
 */
package com.belnetra.sdk;

public final class MenuRes {
    public static final int bc_chat=0x7f0d0000;
}
