/*
 * Stores one chat message's fields when constructed and, when run, wraps them in a Message bound
 * to the given history list and appends it to that list's adapter. The fields are final and set
 * once, so the appended values are the ones the constructor received.
 */
package com.belnetra.sdk;

import chat.api.PersonType;

/**
 * Custom task for adding new message item.
 */
class AddMessageTask implements Runnable {
    /**
     * Parent history list.
     */
    final BelneTraListViewHistory history;
    /**
     * Message text.
     */
    final String message;
    /**
     * Sender person type.
     */
    final PersonType sender;
    /**
     * Event timestamp.
     */
    final long timestamp;
    /**
     * Sender name.
     */
    final String senderName;
    /**
     * Avatar URL.
     */
    final String avatarUrl;
    /**
     * Message identifier.
     */
    final String messageId;

    /**
     * Instance constructor.
     */
    AddMessageTask(final BelneTraListViewHistory history, final String message,
                   final PersonType sender, final long timestamp,
                   final String senderName, final String avatarUrl, final String messageId) {
        this.history = history;
        this.message = message;
        this.sender = sender;
        this.timestamp = timestamp;
        this.senderName = senderName;
        this.avatarUrl = avatarUrl;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        // Message is an inner class, so history.new ties it to this history instance. Its
        // arguments follow the constructor's order.
        history.adapter.add(history.new Message(message,
                sender,
                timestamp,
                senderName,
                avatarUrl,
                messageId));
    }
}
