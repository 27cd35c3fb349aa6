package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the legal link rows, with the root LinearLayout exposed as the public rootLayout field.
 */
public abstract class LegalLinksBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView tvCommunityGuidelines;
    public final TextView tvEula;
    public final TextView tvOfficialRules;
    public final TextView tvPrivacyStatement;
    public final TextView tvTermsOfUser;

    protected LegalLinksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView tvCommunityGuidelines
        , TextView tvEula
        , TextView tvOfficialRules
        , TextView tvPrivacyStatement
        , TextView tvTermsOfUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvCommunityGuidelines = tvCommunityGuidelines;
        this.tvEula = tvEula;
        this.tvOfficialRules = tvOfficialRules;
        this.tvPrivacyStatement = tvPrivacyStatement;
        this.tvTermsOfUser = tvTermsOfUser;
    }
}
