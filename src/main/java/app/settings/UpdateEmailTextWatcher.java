/*
 * Enables the update action while the user types, but only for a changed email that passes
 * validation.
 */
package app.settings;

import app.databinding.EmailFormBinding;
import app.util.ui.TextWatcherAdapter;

import br.com.ilhasoft.support.validation.Validator;

class UpdateEmailTextWatcher extends TextWatcherAdapter {

    final UpdateEmailActivity activity;
    final EmailFormBinding binding;
    final Validator validator;

    UpdateEmailTextWatcher(UpdateEmailActivity activity, EmailFormBinding binding, Validator validator) {
        this.activity = activity;
        this.binding = binding;
        this.validator = validator;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        binding.headerSettings.actionText.setEnabled(!s.toString().equalsIgnoreCase(activity.currentEmail) && validator.validate());
    }
}
