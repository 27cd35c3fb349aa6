/*
 * Form action on the finished screen that ends the chat through its parent callback's scope.
 */
package com.belnetra.sdk;

import chat.api.Form;

class ReturnToStartCallback implements FormRenderer.ActionCallback {
    final UnavailableChatCallback parent;

    ReturnToStartCallback( UnavailableChatCallback parent ) {
        this.parent = parent;
    }

    @Override
    public void onAction(Form form) {
        parent.owner.manager.finishChat();
    }
}
