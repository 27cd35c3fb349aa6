/*
 * Clickable span over the privacy statement mention in the legal opt-in line. A tap builds an
 * HtmlFragment with a close control and the PRIVACY_STATEMENT text key. It then calls the
 * fragment's a method with host.l() and the tag dialog.
 */
package app.signup;

import android.text.style.ClickableSpan;
import android.view.View;

import app.util.ui.HtmlFragment;

class PrivacyStatementSpan extends ClickableSpan {

    final TermsFragment host;

    PrivacyStatementSpan(TermsFragment host){
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        HtmlFragment.Builder builder = new HtmlFragment.Builder();
        builder.withXToClose();
        builder.setHtmlTextKey("PRIVACY_STATEMENT");
        HtmlFragment fragment = builder.build();
        fragment.a(host.l(), "dialog");
    }
}
