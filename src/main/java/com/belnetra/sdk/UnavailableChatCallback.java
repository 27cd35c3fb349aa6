/*
 * Form action for the unavailable-chat form: it marks the view UnavailableChatSending and sends
 * the stored form, not the passed one. It then moves to Finished with localized texts for the
 * emailed and close keys and a return-to-start action.
 */
package com.belnetra.sdk;

import chat.api.Form;
import chat.api.UnavailableForm;

class UnavailableChatCallback implements FormRenderer.ActionCallback {
    final ChatManager.Scope owner;
    final UnavailableForm message;

    UnavailableChatCallback(ChatManager.Scope owner, UnavailableForm message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onAction(Form form) {
        owner.manager.chatHistoryView.setState(ChatState.UnavailableChatSending);

        ChatManager.FormHelper.sendUnavailable(message);

        owner.manager.transitionTo(ChatState.Finished,
                owner.manager.localize("api#unavailable#emailed"),
                owner.manager.localize("api#chat#close"),
                null,
                new ReturnToStartCallback(this));
    }
}
