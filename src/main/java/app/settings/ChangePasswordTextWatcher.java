/*
 * Runs the validator after each text change in a watched input and sets the change-password save
 * button's enabled state to the result. A failing rule keeps save disabled until a later edit
 * passes.
 */
package app.settings;

import android.text.Editable;

import app.databinding.SearchInputBinding;
import app.util.ui.TextWatcherAdapter;

import br.com.ilhasoft.support.validation.Validator;

class ChangePasswordTextWatcher extends TextWatcherAdapter {
	final ChangePasswordActivity activity;
	final Validator validator;
	final SearchInputBinding binding;

	ChangePasswordTextWatcher(
			final ChangePasswordActivity activity,
			final Validator validator,
			final SearchInputBinding binding
	) {
		this.activity = activity;
		this.validator = validator;
		this.binding = binding;
	}

	@Override
	public void afterTextChanged(final Editable s) {
		final boolean isValidInputs = validator.validate();
		binding.toolbarView.saveButton.setEnabled(isValidInputs);
	}
}
