/*
 * Re-runs AccountInfoActivity.updateSaveButton after each text change in any input it is attached
 * to, so the save button tracks unsaved edits.
 */
package app.settings;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class AccountInfoTextWatcher extends TextWatcherAdapter {

	final AccountInfoActivity activity;

	AccountInfoTextWatcher(final AccountInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(final Editable s) {
		activity.updateSaveButton();
	}
}
