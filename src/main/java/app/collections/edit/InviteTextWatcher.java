package app.collections.edit;

import android.text.Editable;
import android.util.Patterns;

import app.databinding.InviteDialogBaseBinding;
import app.util.ui.TextWatcherAdapter;

/**
 * Watches both the name and the email field. Submit is enabled only for a name that isn't blank
 * and an email that matches the email pattern.
 */
class InviteTextWatcher extends TextWatcherAdapter {

    final CollectionInviteActivity activity;
    final InviteDialogBaseBinding binding;

    InviteTextWatcher(CollectionInviteActivity activity, InviteDialogBaseBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        binding.submitButton.setEnabled(!binding.nameField.getText().toString().trim().isEmpty()
                && Patterns.EMAIL_ADDRESS.matcher(binding.emailField.getText().toString().trim()).matches());
    }

}
