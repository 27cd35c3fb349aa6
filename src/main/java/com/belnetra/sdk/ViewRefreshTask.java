/*
 * Rebinds every view recorded in the history's viewsByKind map, kind by kind. It then notifies the
 * dispatcher and refreshes the end chat and email transcript label views. Because run calls
 * bindView and setText on views, it must run on the UI thread.
 */
package com.belnetra.sdk;

import android.view.View;

import java.util.ArrayList;

import chat.api.MessageKind;

class ViewRefreshTask implements Runnable {

    final ChatHistoryView.EventDispatcher owner;
    ViewRefreshTask(ChatHistoryView.EventDispatcher owner) {
        this.owner = owner;
    }

    public void run() {
        
        // fire data to all the updated views
        for(MessageKind messageType: owner.chatHistory.viewsByKind.keySet()) {
            // fire data by kind
            for(View v : (ArrayList<View>) (ArrayList) owner.chatHistory.viewsByKind.get(messageType)) {
                // Null entries in a kind's list are skipped rather than bound.
                if(v != null) {
                    owner.chatHistory.bindView(v, messageType);
                }
            }
        }
        // Called after every view is rebound and before the two labels are refreshed.
        owner.onViewsRefreshed();
        if(owner.chatHistory.endChatLabel != null && owner.chatHistory.endChatLabelView != null) {
            // A label is updated only when both its key and its view exist. If resolveLabel
            // returns null, the view keeps its current text.
            CharSequence label = owner.chatHistory.resolveLabel(owner.chatHistory.endChatLabel);
            if(label != null) {
                owner.chatHistory.endChatLabelView.setText(label);
            }
        }
        if(owner.chatHistory.emailTranscriptLabel != null && owner.chatHistory.emailTranscriptLabelView != null) {
            CharSequence label = owner.chatHistory.resolveLabel(owner.chatHistory.emailTranscriptLabel);
            if(label != null) {
                owner.chatHistory.emailTranscriptLabelView.setText(label);
            }
        }
    }
}
