package com.belnetra.sdk;

import chat.api.MessageKind;

/**
 * {@linkplain Runnable} task that applies an updated message to the matching stored messages.
 */
class ListenerNotifyTask implements Runnable {
    /**
     * Internal reference to event dispatcher object.
     */
    final ChatHistoryView.EventDispatcher dispatcher;
    /**
     * Updated message.
     */
    final MessageKind handler;

    /**
     * Instance constructor.
     *
     * @param dispatcher Event dispatcher object.
     * @param handler    Message kind object.
     */
    ListenerNotifyTask(final ChatHistoryView.EventDispatcher dispatcher,
                       final MessageKind handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Updates every stored message with the same id, not just the first match. Messages with a
        // null id are skipped, and a null incoming id matches nothing.
        for (final MessageKind message : dispatcher.view.messages.getAll()) {
            if (message.getId() != null && message.getId().equals(handler.getId())) {
                message.update(handler);
            }
        }
        // Runs after the loop whether or not any message matched.
        dispatcher.finish();
    }
}
