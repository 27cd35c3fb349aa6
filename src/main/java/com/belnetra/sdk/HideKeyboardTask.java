/*
 * Runnable that clears focus from the chat input field, then hides the soft keyboard for that
 * field's window, using the activity held by the scope's manager.
 */
package com.belnetra.sdk;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class HideKeyboardTask implements Runnable {
    final ChatManager.Scope owner;

    HideKeyboardTask(ChatManager.Scope owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EditText message = owner.manager.chatHistoryView.getInputField();
        message.clearFocus();

        InputMethodManager manager = (InputMethodManager) owner.manager.activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(message.getWindowToken(), 0);
    }
}
