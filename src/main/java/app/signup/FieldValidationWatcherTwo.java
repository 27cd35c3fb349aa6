/*
 * After each edit of the watched text, asks the sign-up fragment's validator to check
 * secondValidatedInput, so that field's validation follows every change.
 */
package app.signup;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class FieldValidationWatcherTwo extends TextWatcherAdapter {

    final SignUpFragment signUpFragment;
    FieldValidationWatcherTwo(SignUpFragment signUpFragment){
        this.signUpFragment = signUpFragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        signUpFragment.validator.validate(signUpFragment.binding.secondValidatedInput);
    }
}
