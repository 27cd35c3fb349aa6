/*
 * Static setter that stores the copy-text repository in a TermsFragment's package-visible
 * optInRepository field.
 */
package app.signup;

import app.data.DataLoader;

import c.b_2;

public final class TermsFragmentMembersInjector implements b_2<TermsFragment> {

    public static void injectOptInRepository(TermsFragment instance, DataLoader optInRepository) {
        instance.optInRepository = optInRepository;
    }
}
