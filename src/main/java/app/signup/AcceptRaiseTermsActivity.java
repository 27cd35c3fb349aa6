/*
 * Shows the terms screen with its welcome block to a user who already has an account, then sends
 * the chosen agreements to the server. onCreate injects the account service and adds a
 * TermsFragment made by newInstanceWithWelcome. The fragment reports the three choices back
 * through onTermsAccepted. That method builds an UpdateUserAgreementMutation from them and runs it
 * through accountService. A usable response opens the landing screen on the explore tab, and
 * failures or a response without profile data are shown as error dialogs.
 */
package app.signup;

import a.k.a.B;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.graphql.UpdateUserAgreementMutation;
import app.api.input.BooleanInput;
import app.api.input.PermissionsInput;
import app.api.input.ProfileInput;
import app.databinding.HeaderBaseBinding;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.landing.LandingActivity;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class AcceptRaiseTermsActivity extends BaseActivity
        implements TermsFragment.TermsAcceptanceListener {
    /**
     * Filled through AcceptRaiseTermsActivityMembersInjector by the inject call in onCreate;
     * onTermsAccepted uses it, so injection has to happen before any terms callback.
     */
    c_2 accountService;

    public static Intent createIntent(Context context) {
        return new Intent(context, AcceptRaiseTermsActivity.class);
    }

    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        App.from(this).getAppComponent().inject(this);
        HeaderBaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accept_raise_terms);

        // The fragment is added only on first creation; after a recreation the fragment manager
        // restores the earlier one, and adding again would put a second copy in the container.
        if (instanceState == null) {
            TermsFragment fragment = TermsFragment.newInstanceWithWelcome();
            B transaction = g().a();
            transaction.a(R.id.fragment_container, fragment);
            transaction.a();
        }

        // The back header closes the screen without sending any agreement.
        binding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onTermsAccepted(boolean emailOptIn, boolean forceTermsOfUser, boolean shouldCreateAccount) {

        showProgress();

        UpdateUserAgreementMutation.Builder builder = UpdateUserAgreementMutation.builder();

        // emailOptIn becomes the single permission value; forceTermsOfUser and shouldCreateAccount
        // then fill the two terms-accepted fields, in that order.
        ProfileInput.ProfileInputBuilder profileInput = ProfileInput.builder();
        PermissionsInput.PermissionsInputBuilder permissions = PermissionsInput.builder();
        BooleanInput.BooleanInputBuilder permission = BooleanInput.builder().setValue(emailOptIn);
        permissions.setPermissions(permission.build());
        profileInput.setPermissions(permissions.build());

        profileInput.setRaiseTermsAccepted(forceTermsOfUser);
        profileInput.setCanonTermsAccepted(shouldCreateAccount);

        builder.profile(profileInput.build());
        UpdateUserAgreementMutation mutation = builder.build();

        showProgress();

        AcceptRaiseTermsActivity activity = this;
        // The response lambda hides progress and lets ErrorDialogs.showErrorIfFailed decide
        // whether the response counts as failed; only otherwise does it read the data. Errors
        // thrown by the call go to the second lambda instead.
        b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<UpdateUserAgreementMutation.Data>) accountService.a(mutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(activity::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(activity)))
                .a(response -> {

                    hideProgress();

                    ErrorDialogs.showErrorIfFailed(activity, response, () -> {

                        final t<UpdateUserAgreementMutation.UpdateProfile> optionalUser =
                                t.b(t.b(response)
                                        .a((d_2<m<UpdateUserAgreementMutation.Data>, UpdateUserAgreementMutation.Data>) m::a)
                                        .a((d_2<UpdateUserAgreementMutation.Data, UpdateUserAgreementMutation.UpdateProfile>) UpdateUserAgreementMutation.Data::getUpdateProfile)
                                        .c(null));

                        optionalUser.a(() -> {
                            ErrorDialogs.showErrorMessage(activity, "Missing User Data");
                        });

                        optionalUser.a((b.a.a.a.c_2<UpdateUserAgreementMutation.UpdateProfile>) user -> {
                            // The landing intent gets whether onboarding is done
                            // (finishedOnboardingDate not null) and the server's termsAccepted
                            // value, and it opens on the explore tab.
                            activity.startActivity(AppIntents.landingIntent(activity, user.finishedOnboardingDate() != null, user.termsAccepted(), LandingActivity.LandingTab.EXPLORE));
                        });

                    });
                }, failError -> {
                    hideProgress();
                    ErrorDialogs.showError(activity, failError);
                });
    }
}
