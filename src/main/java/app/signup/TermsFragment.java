/*
 * Shows the agreement step: three opt-in toggles, copy text loaded from a repository, and an agree
 * button that reports the three values to the host's listener. In b, clicking a toggle writes the
 * negation of its current value with b. The callbacks registered with a set its icon, and for the
 * legal and account toggles they also recompute whether agree is enabled. The copy callback fills
 * the texts and turns the mentions of privacy statement, terms of use and account into clickable
 * spans. c injects the repository and reads the welcome flag into showWelcome, which b reads.
 */
package app.signup;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v;

import app.App;
import app.data.DataLoader;
import app.databinding.SignUpAgreementsBinding;
import app.text.CopyText;
import app.util.ui.ListenerFragment;

import com.canon.usa.photocommunity.R;

public class TermsFragment extends ListenerFragment<TermsFragment.TermsAcceptanceListener> {

    /**
     * Filled through TermsFragmentMembersInjector; its getCopyTexts result supplies all the copy
     * shown here.
     */
    DataLoader optInRepository;

    private SignUpAgreementsBinding binding;

    private v<Boolean> marketingOptIn = new MarketingOptInState(this);
    private v<Boolean> legalOptIn = new LegalOptInState(this);
    private v<Boolean> accountOptIn = new AccountOptInState(this);

    // Agreeing needs both the legal and the account opt-in
    private void updateSubmitButton() {
        binding.btnAgree.setEnabled(legalOptIn.a() && accountOptIn.a());
    }

    /**
     * Set in c from the arguments; it is true only for instances made by newInstanceWithWelcome.
     */
    private boolean showWelcome;

    public static TermsFragment newInstance() {
        TermsFragment fragment = new TermsFragment();
        return fragment;
    }

    /**
     * Used by AcceptRaiseTermsActivity. SignUpActivity uses newInstance, which sets no arguments,
     * so showWelcome stays false there.
     */
    public static TermsFragment newInstanceWithWelcome() {
        TermsFragment fragment = new TermsFragment();

        Bundle args = new Bundle();
        args.putBoolean("show_my_canon_welcome", true);
        fragment.m(args);

        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SignUpAgreementsBinding.inflate(inflater, container, false);

        return binding.e();
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);

        // The agreements layout is only ever made visible here, never hidden, so the layout's
        // default decides what instances without the welcome flag show.
        if (showWelcome) this.binding.layoutAgreements.setVisibility(View.VISIBLE);

        optInRepository.getCopyTexts().a(this, copyTextMap -> {
            CopyText marketingOptIn = copyTextMap.getByKey("MARKETING_OPT_IN");
            binding.tvLinkTwo.setText(marketingOptIn.getBodyLine(0));

            CopyText legalOptIn = copyTextMap.getByKey("LEGAL_OPT_IN");
            // The legal and account lines go through the span helpers instead of setText, so their
            // mentions become clickable.
            applyLegalLinks(legalOptIn.getBodyLine(0));

            CopyText accountOptInCopy = copyTextMap.getByKey("CANON_ACCOUNT_OPT_IN");
            applyAccountLinks(accountOptInCopy.getBodyLine(0));

            CopyText newAccount = copyTextMap.getByKey("MYCANON_NEW_ACCOUNT");
            binding.tvFooter.setText(newAccount.getTitle());
            binding.tvLinkThree.setText(newAccount.getBodyLine(0));
        });

        // All three toggles share the same two icon resources: true picks the first id, false the
        // second.
        marketingOptIn.a(this, optedIn -> binding.imgIcon.setImageResource((optedIn)? 2131165518:2131165519));

        legalOptIn.a(this, optedIn -> {
            binding.imgArrow.setImageResource((optedIn)?2131165518:2131165519);
            // Recomputing in the callback, not only on click, keeps the agree button in step with
            // the value whichever way it was set.
            updateSubmitButton();
        });

        accountOptIn.a(this, optIn -> {
            binding.imgCheck.setImageResource((optIn)?2131165518:2131165519);
            updateSubmitButton();
        });

        // Both the check icon and its text toggle the marketing opt-in
        b.a.a.v.a(
                binding.imgIcon,
                binding.tvLinkTwo
        ).a((b.a.a.a.c_2<View>) clickable -> clickable.setOnClickListener(view ->
                        marketingOptIn.b(!marketingOptIn.a())
                ));

        binding.imgArrow.setOnClickListener(view -> legalOptIn.b(!legalOptIn.a()));

        binding.imgCheck.setOnClickListener(view -> accountOptIn.b(!accountOptIn.a()));

        // Passes the current values in the listener's order: marketing as emailOptIn, legal as
        // forceTermsOfUser, account as shouldCreateAccount. Both hosting activities implement
        // TermsAcceptanceListener, which the cast relies on.
        binding.btnAgree.setOnClickListener(view -> ((TermsAcceptanceListener) getListener()).onTermsAccepted(marketingOptIn.a(), legalOptIn.a(), accountOptIn.a()));
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // Injection here fills optInRepository.
        App.from(m()).getAppComponent().inject(this);

        Bundle args = k();
        // Missing arguments, as with newInstance, give false.
        showWelcome = (args != null && args.getBoolean("show_my_canon_welcome", false));
    }

    /**
     * Implemented by both AcceptRaiseTermsActivity and SignUpActivity. The parameter names do not
     * match the toggles that fill them; the agree click shows the mapping.
     */
    public interface TermsAcceptanceListener {
        void onTermsAccepted(boolean emailOptIn, boolean forceTermsOfUser, boolean shouldCreateAccount);
    }

    /**
     * Finds the first occurrence of each localized mention in bodyLine and spans it. For example,
     * bodyLine "Read the Privacy Statement" with mention "Privacy Statement" gives start 9 and end
     * 26, which equals the text length, so the check passes and those 17 characters become the
     * link.
     */
    private void applyLegalLinks(String bodyLine) {
        String privacyMention = a(R.string.privacy_statement);
        int start = bodyLine.indexOf(privacyMention);
        int end = start + privacyMention.length();
        PrivacyStatementSpan privacyLink = new PrivacyStatementSpan(this);

        String termsOfUseMention = a(R.string.terms_of_use);
        int termsOfUseStart = bodyLine.indexOf(termsOfUseMention);
        int termsOfUseEnd = termsOfUseStart + termsOfUseMention.length();
        TermsOfUseSpan termsLink = new TermsOfUseSpan(this);

        Spannable spanText = new SpannableString(bodyLine);
        // A missing mention gives start -1, and this check skips it, so the text still shows but
        // without that link. Only the first occurrence is ever linked.
        if (start != -1 && end <= bodyLine.length()) {
            spanText.setSpan(privacyLink, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (termsOfUseStart != -1 && termsOfUseEnd <= bodyLine.length()) {
            spanText.setSpan(termsLink, termsOfUseStart, termsOfUseEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.tvLinkOne.setText(spanText);
        binding.tvLinkOne.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Uses the same search as applyLegalLinks, but for three mentions; these spans open outside
     * pages or the login page instead of in-app dialogs.
     */
    private void applyAccountLinks(String bodyLine) {
        String privacyMention = a(R.string.canon_privacy_statement);
        int start = bodyLine.indexOf(privacyMention);
        int end = start + privacyMention.length();
        ExternalPrivacyStatementSpan externalPrivacyLink = new ExternalPrivacyStatementSpan(this);

        String termsOfUseMention = a(R.string.canon_terms_of_use);
        int termsOfUseStart = bodyLine.indexOf(termsOfUseMention);
        int termsOfUseEnd = termsOfUseStart + termsOfUseMention.length();
        ExternalTermsOfUseSpan externalTermsLink = new ExternalTermsOfUseSpan(this);

        String accountMention = a(R.string.canon_account);
        int accountStart = bodyLine.indexOf(accountMention);
        int accountEnd = accountStart + accountMention.length();

        AccountLoginSpan accountLogin = new AccountLoginSpan(this);

        Spannable spanText = new SpannableString(bodyLine);
        if (start != -1 && end <= bodyLine.length()) {
            spanText.setSpan(externalPrivacyLink, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (termsOfUseStart != -1 && termsOfUseEnd <= bodyLine.length()) {
            spanText.setSpan(externalTermsLink, termsOfUseStart, termsOfUseEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Ranges are not checked against each other, so if two mentions overlap, both spans are
        // set on the shared characters.
        if (accountStart != -1 && accountEnd <= bodyLine.length()) {
            spanText.setSpan(accountLogin, accountStart, accountEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.tvBody.setText(spanText);
        binding.tvBody.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
