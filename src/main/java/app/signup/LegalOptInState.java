/*
 * Toggle state for the legal opt-in. It keeps its owning TermsFragment and calls b(false) when
 * built.
 */
package app.signup;

import androidx.lifecycle.v;

class LegalOptInState extends v<Boolean> {
    final TermsFragment owner;

    LegalOptInState(TermsFragment owner){
        this.owner = owner;
        b(false);
    }
}
