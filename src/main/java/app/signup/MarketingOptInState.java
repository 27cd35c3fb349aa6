/*
 * Toggle state for the marketing opt-in. It keeps its owning TermsFragment and calls b(false) when
 * built.
 */
package app.signup;

import androidx.lifecycle.v;

class MarketingOptInState extends v<Boolean> {
    final TermsFragment owner;
    MarketingOptInState(TermsFragment owner){
        this.owner = owner;
        b(false);
    }
}
