/*
 * Form action for the pre-chat form: it posts a localized waiting-for-operator system message and
 * marks the view PreChatSending. It then hands the form and the manager's session, cast to
 * ChatSession, to the supplied submitter.
 */
package com.belnetra.sdk;

import chat.api.Form;
import chat.api.FormSubmitter;
import chat.api.ChatSession;

class PreChatCallback implements FormRenderer.ActionCallback {
    final ChatManager.Scope owner;
    final FormSubmitter callback;

    PreChatCallback(ChatManager.Scope owner, FormSubmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onAction(Form form) {
        owner.manager.addSystemMessage(owner.manager.localize("api#chat#waiting_for_operator"));
        owner.manager.chatHistoryView.setState(ChatState.PreChatSending);
        callback.submit(form, (ChatSession) owner.manager.session);
    }
}
