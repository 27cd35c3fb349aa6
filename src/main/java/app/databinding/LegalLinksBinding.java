/*
 * Holds the legal links layout's root LinearLayout and its five link TextViews, each assigned once
 * from the constructor and exposed as a public final field. The constructor parameters and the
 * field declarations share one order, so a subclass must pass the views in exactly that order:
 * root, guidelines, EULA, contest rules, privacy, terms.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LegalLinksBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView communityGuidelines;
    public final TextView androidEula;
    public final TextView contestRules;
    public final TextView privacyStatement;
    public final TextView termsOfUse;

    protected LegalLinksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView communityGuidelines
        , TextView androidEula
        , TextView contestRules
        , TextView privacyStatement
        , TextView termsOfUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.communityGuidelines = communityGuidelines;
        this.androidEula = androidEula;
        this.contestRules = contestRules;
        this.privacyStatement = privacyStatement;
        this.termsOfUse = termsOfUse;
    }
}
