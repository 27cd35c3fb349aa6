/*
 * Form action for the post-chat form: it switches the view to PostChatSending, then submits the
 * form with the scope as listener.
 */
package com.belnetra.sdk;

import chat.api.Form;
import chat.api.FormSubmitListener;

class PostChatCallback implements FormRenderer.ActionCallback {
    final ChatManager.Scope owner;

    PostChatCallback(ChatManager.Scope owner) {
        this.owner = owner;
    }

    @Override
    public void onAction(Form form) {
        owner.manager.chatHistoryView.setState(ChatState.PostChatSending);
        // The scope is cast here, so it must implement FormSubmitListener or this throws
        // ClassCastException.
        ChatManager.FormHelper.submit(form, (FormSubmitListener) owner);
    }
}
