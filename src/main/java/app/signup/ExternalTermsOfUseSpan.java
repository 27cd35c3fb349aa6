/*
 * Clickable span over the terms of use mention in the account opt-in line. A tap builds a
 * browse-URL intent for the external terms of use page and passes it to the host fragment's a
 * method.
 */
package app.signup;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import app.helpers.AppIntents;

class ExternalTermsOfUseSpan extends ClickableSpan {

    final TermsFragment host;

    ExternalTermsOfUseSpan(TermsFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = AppIntents.browseUrlIntent("https://www.vendor.example/legal/terms-of-use");
        host.a(intent);
    }
}
