/*
 * Clickable text span in the account opt-in line. A tap builds a browse-URL intent for the account
 * login page and passes it to the host fragment's a method.
 */
package app.signup;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import app.helpers.AppIntents;

class AccountLoginSpan extends ClickableSpan {

    final TermsFragment host;

    AccountLoginSpan(TermsFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = AppIntents.browseUrlIntent("https://www.vendor.example/login");
        host.a(intent);
    }
}
