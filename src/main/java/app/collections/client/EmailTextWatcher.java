/*
 * Keeps the share dialog's send button enabled only while the email field holds a full email
 * address.
 */
package app.collections.client;

import android.text.Editable;
import android.util.Patterns;

import app.databinding.ShareCollectionBinding;
import app.util.ui.TextWatcherAdapter;

class EmailTextWatcher extends TextWatcherAdapter {

    final ShareCollectionFragment dialog;
    final ShareCollectionBinding binding;

    EmailTextWatcher(ShareCollectionFragment dialog, ShareCollectionBinding binding) {
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // matches() needs the whole untrimmed text to fit Patterns.EMAIL_ADDRESS, so a leading or
        // trailing space keeps the button disabled even though sending trims.
        binding.btnSend.setEnabled(Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches());
    }

}
