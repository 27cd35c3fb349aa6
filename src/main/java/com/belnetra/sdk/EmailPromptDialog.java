package com.belnetra.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the address the chat transcript is emailed to. The send button checks the address
 * (EmailSubmitListener) and closes the dialog only when it was handed on.
 */
class EmailPromptDialog {

    /**
     * Label keys the dialog shows.
     */
    private static final String[] KEYS = {"api#email#transcript", "api#email#error", "api#chat#send", "api#generic#cancel", "api#chat#email"};

    final EditText emailInput;
    /**
     * The dialog's texts by label key, resolved when the dialog is built.
     */
    final Map<String, String> strings = new HashMap<String, String>();
    final AlertDialog alertDialog;

    EmailPromptDialog(Context context, Map<String, String> labels) {
        for (String key : KEYS)
            strings.put(key, ChatManager.getLocalizedText(key, labels, context));

        emailInput = new EditText(context);
        emailInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailInput.setHint(strings.get("api#chat#email"));

        alertDialog = new AlertDialog.Builder(context)
                .setMessage(strings.get("api#email#transcript"))
                .setView(emailInput)
                .setPositiveButton(strings.get("api#chat#send"), null)
                .setNegativeButton(strings.get("api#generic#cancel"), null)
                .create();
    }

    void show() {
        alertDialog.show();
        // set after show(), so a rejected address keeps the dialog open
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new EmailSubmitListener(this));
    }
}
