package com.belnetra.sdk;

import chat.api.Form;

/**
 * Custom task for sending new chat session start request.
 */
class SendMessageTask implements Runnable {

    /**
     * Parent manager object.
     */
    final ChatManager manager;
    /**
     * New chat request.
     */
    final Form request;
    /**
     * Visitor name.
     */
    final String name;
    /**
     * Visitor email address.
     */
    final String email;
    /**
     * Visitor phone number.
     */
    final String phone;
    /**
     * Department identifier.
     */
    final String department;
    /**
     * Request action callback.
     */
    final ChatHistoryView.ActionCallback callback;
    /**
     * Current chat {@linkplain ChatState} object.
     */
    final ChatState state;

    /**
     * Instance constructor.
     *
     * @param manager    Parent chat manager.
     * @param request    Chat start request.
     * @param name       Visitor name.
     * @param email      Visitor email.
     * @param phone      Visitor phone.
     * @param department Department identifier.
     */
    SendMessageTask(final ChatManager manager, final Form request,
                    final String name, final String email,
                    final String phone, final String department,
                    final ChatHistoryView.ActionCallback callback, final ChatState state) {
        this.manager = manager;
        this.request = request;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.department = department;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void run() {
        // With no validator set, the request is always treated as valid.
        boolean success = true;
        if (manager.validator != null) {
            success = manager.validator.validate(request);
        }
        if (success) {
            // A new ChatHistoryView is built for every accepted request and handed to the session
            // with the same state.
            final ChatHistoryView view = new ChatHistoryView(name, email,
                    phone, department, request, callback, manager.settings,
                    ChatManager.emailSubmitter);
            manager.chatEvents.startSession(state, view);
        } else if (callback != null) {
            // The session is ended before the callback runs, so onFailure sees it already closed.
            manager.chatEvents.endSession(state);
            callback.onFailure(request);
        }

    }
}
