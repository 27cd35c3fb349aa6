/*
 * Carries one state change and optional content from setState to the UI thread, where run hands
 * them to applyState in the order they were posted.
 */
package com.belnetra.sdk;

class StateChangeTask implements Runnable {

    final ChatController controller;
    final ChatState state;
    final ChatHistoryView content;
    StateChangeTask(ChatController controller, ChatState state, ChatHistoryView content) {
        this.controller = controller;
        this.state = state;
        this.content = content;
    }

    public void run() {
        controller.applyState(state, content);
    }
}
