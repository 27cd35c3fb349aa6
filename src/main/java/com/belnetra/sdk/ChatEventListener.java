package com.belnetra.sdk;

import chat.api.PersonType;

/**
 * Listener for chat events.
 */
public interface ChatEventListener {
    /**
     * Called when a message is added.
     */
    void addMessage(String field, PersonType senderType, long time, String name, String imagePath, String messageId);

    /**
     * Takes status text, separate from chat messages passed to addMessage.
     */
    void setStatus(String info);

    void onSessionEnd();

    void onHistoryLoaded();
}
