package com.belnetra.sdk;

import android.widget.Toast;

/**
 * {@linkplain Runnable} task used for showing a toast message.
 */
class ToastTask implements Runnable {
    /**
     * Internal reference to event dispatcher object.
     */
    final ChatHistoryView.EventDispatcher owner;
    /**
     * Message to show.
     */
    final String message;

    /**
     * Instance constructor.
     *
     * @param owner Parent event dispatcher object.
     * @param error Message to show.
     */
    ToastTask(final ChatHistoryView.EventDispatcher owner,
              final String error) {
        this.owner = owner;
        this.message = error;
    }

    @Override
    public void run() {
        // Toast needs a thread with a Looper, so run this on the UI thread.
        Toast.makeText(owner.view.context, message, Toast.LENGTH_SHORT).show();
    }
}
