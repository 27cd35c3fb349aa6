/*
 * Runnable that forwards a stored chat message's text, name and creation time to the chat API's
 * sendMessage when run.
 */
package com.belnetra.sdk;

import chat.api.ChatMessage;

class NotifyMessageTask implements Runnable {
    final ChatManager.Scope owner;
    final ChatMessage request;

    NotifyMessageTask(ChatManager.Scope owner, ChatMessage request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        owner.manager.chatApi.sendMessage(request.getText(), request.getName(), request.getCreated());
    }
}
