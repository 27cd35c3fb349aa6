/*
 * Phases of a chat session, passed to the chat view's setState and transitionTo.
 */
package com.belnetra.sdk;

public enum ChatState {
    Idle,
    InitialLoading,
    PreChat,
    PreChatSending,
    ChatActive,
    ChatInactive,
    ChatEnding,
    PostChat,
    PostChatSending,
    UnavailableChat,
    UnavailableChatSending,
    Finished,
    Error
}
