/*
 * Clickable span over the terms of use mention in the legal opt-in line. A tap builds an
 * HtmlFragment with a close control and the TERMS_OF_USE text key. It then calls the fragment's a
 * method with host.l() and the tag dialog.
 */
package app.signup;

import android.text.style.ClickableSpan;
import android.view.View;

import app.util.ui.HtmlFragment;

class TermsOfUseSpan extends ClickableSpan {

    final TermsFragment host;

    TermsOfUseSpan(TermsFragment host){
        this.host = host;
    }


    @Override
    public void onClick(View widget) {
        HtmlFragment.Builder builder = new HtmlFragment.Builder();
        builder.withXToClose();
        builder.setHtmlTextKey("TERMS_OF_USE");
        HtmlFragment termsOfUse = builder.build();
        termsOfUse.a(host.l(), "dialog");
    }
}
