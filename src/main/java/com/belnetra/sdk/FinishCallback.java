/*
 * Form action that ignores the form and finishes the chat via the manager its scope holds.
 */
package com.belnetra.sdk;

import chat.api.Form;

class FinishCallback implements FormRenderer.ActionCallback {
    final ChatManager.Scope owner;

    FinishCallback(ChatManager.Scope owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(Form form) {
        owner.manager.finishChat();
    }
}
