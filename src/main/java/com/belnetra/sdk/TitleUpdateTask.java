/*
 * Sets localized titles on the controller's end chat and email transcript menu items, using the
 * labels passed to setLabels, and runs on the UI thread through the controller's handler. A null
 * labels map skips both items, and an item that is not yet inflated is skipped on its own.
 */
package com.belnetra.sdk;

import java.util.Map;

class TitleUpdateTask implements Runnable {

    final ChatController controller;
    final Map labels;
    TitleUpdateTask(ChatController controller, Map labels) {
        this.controller = controller;
        this.labels = labels;
    }

    public void run() {
        // The raw Map type lets any labels map through; getLocalizedText receives it unchanged.
        if (labels != null) {
            if (controller.endChatMenuItem != null)
                controller.endChatMenuItem.setTitle(ChatManager.getLocalizedText("api#chat#end", labels, controller.context));
            if (controller.emailTranscriptMenuItem != null)
                controller.emailTranscriptMenuItem.setTitle(ChatManager.getLocalizedText("api#chat#email_transcript", labels, controller.context));
        }
    }
}
