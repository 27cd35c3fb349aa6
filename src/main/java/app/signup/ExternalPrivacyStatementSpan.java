/*
 * Clickable span over the privacy statement mention in the account opt-in line. A tap builds a
 * browse-URL intent for the external privacy statement page and passes it to the host fragment's a
 * method.
 */
package app.signup;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import app.helpers.AppIntents;

class ExternalPrivacyStatementSpan extends ClickableSpan {

    final TermsFragment host;
    ExternalPrivacyStatementSpan(TermsFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = AppIntents.browseUrlIntent("https://www.vendor.example/legal/privacy-statement");
        host.a(intent);
    }
}
