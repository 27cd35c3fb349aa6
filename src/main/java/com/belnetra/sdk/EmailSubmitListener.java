package com.belnetra.sdk;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

/**
 * Email submit listener.
 */
class EmailSubmitListener implements View.OnClickListener {
    /**
     * Reference to custom email prompt dialog object.
     */
    final EmailPromptDialog dialog;

    /**
     * Instance constructor.
     *
     * @param dialog Reference to custom email prompt dialog object.
     */
    EmailSubmitListener(final EmailPromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        final Editable editable = dialog.emailInput.getText();
        // Empty input returns silently. No error is shown and the dialog stays open.
        if (TextUtils.isEmpty(editable)) {
            return;
        }
        // Rejects text with no '@' (index -1) or a leading one (index 0), so "a@b" passes with
        // index 1.
        if (editable.toString().indexOf("@") < 1) {
            dialog.emailInput.setError(dialog.strings.get("api#email#error"));
            return;
        }
        ChatManager.emailSubmitter.submit(editable.toString());
        dialog.alertDialog.dismiss();
    }
}
