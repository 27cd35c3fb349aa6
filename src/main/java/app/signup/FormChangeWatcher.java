/*
 * After each text change, has the sign-up fragment recompute its submit button through
 * updateSubmitButton, so the button keeps up with the current field contents.
 */
package app.signup;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class FormChangeWatcher extends TextWatcherAdapter {
    final SignUpFragment signUpFragment;
    FormChangeWatcher(SignUpFragment signUpFragment) {
        this.signUpFragment = signUpFragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        signUpFragment.updateSubmitButton();
    }
}
