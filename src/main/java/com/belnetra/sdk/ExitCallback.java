/*
 * Form action that ends the chat through the owning scope's manager, ignoring the submitted form.
 */
package com.belnetra.sdk;

import chat.api.Form;

class ExitCallback implements FormRenderer.ActionCallback {
    final ChatManager.Scope owner;

    ExitCallback(ChatManager.Scope owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(Form form) {
        owner.manager.finishChat();
    }
}
