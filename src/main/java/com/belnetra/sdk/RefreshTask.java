/*
 * Runnable that asks the chat API held by the manager to refresh.
 */
package com.belnetra.sdk;

class RefreshTask implements Runnable {
    final ChatManager.Scope owner;

    RefreshTask(ChatManager.Scope owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.manager.chatApi.refresh();
    }
}
