/*
 * Static setter that stores the account service in the package-visible field of an
 * AcceptRaiseTermsActivity.
 */
package app.signup;

import b.b.a.c_2;

import c.b_2;

public final class AcceptRaiseTermsActivityMembersInjector implements b_2<AcceptRaiseTermsActivity> {

    public static void injectAccountService(AcceptRaiseTermsActivity instance, c_2 accountService) {
        instance.accountService = accountService;
    }
}
