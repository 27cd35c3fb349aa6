/*
 * Toggle state for the account opt-in. It keeps its owning TermsFragment and calls b(false) when
 * built.
 */
package app.signup;

import androidx.lifecycle.v;

class AccountOptInState extends v<Boolean> {
    final TermsFragment owner;
    AccountOptInState(TermsFragment owner) {
        this.owner = owner;
        b(false);
    }
}
