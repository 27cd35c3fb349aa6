/*
 * Runs a two-step sign-up: a SignUpFragment form, then a TermsFragment, and finally a
 * create-account call. The tertiary header button submits whatever form is in the container. On
 * success the activity copies the nine values into its own fields, puts TermsFragment in the
 * container and hides that button. When the user agrees, onTermsAccepted builds a
 * CreateAccountMutation from those fields and the three flags. It then stores the returned token
 * and user id, resubscribes the two stores and opens the landing screen. The form values survive
 * recreation through onSaveInstanceState and the restore branch of onCreate.
 */
package app.signup;

import a.k.a.B;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.analytics.AnalyticsTracker;
import app.analytics.event.CreateAccountEvent;
import app.analytics.event.SignUpEvent;
import app.graphql.CreateAccountMutation;
import app.api.input.AccountInput;
import app.api.input.BooleanInput;
import app.api.input.PermissionsInput;
import app.data.BadgeNotifier;
import app.data.NotificationsManager;
import app.databinding.TitledFrameBinding;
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

public class SignUpActivity extends BaseActivity
        implements SignUpFragment.EmailCheckListener, TermsFragment.TermsAcceptanceListener {

    /**
     * This field and the four below are filled through the static setters in
     * SignUpActivityMembersInjector. onCreate uses analyticsTracker right after its inject call,
     * so that call must stay first.
     */
    c_2 accountService;

    SharedPreferences sharedPreferences;

    NotificationsManager sessionStore;

    BadgeNotifier userStore;

    AnalyticsTracker analyticsTracker;

    /**
     * These hold the form values between the two steps. The submit callback and the saved-state
     * restore in onCreate write them, and onTermsAccepted reads them.
     */
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private String country;
    private String city;
    private String state;
    private String postalCode;
    private String phoneNumber;

    /**
     * Kept so that the submit listener, setSubmitEnabled and onBackPressed can all reach the
     * tertiary header button.
     */
    private TitledFrameBinding binding;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, SignUpActivity.class);
        return intent;
    }

    /**
     * Part of SignUpFragment.EmailCheckListener; it enables or disables the tertiary header
     * button, which is the form's submit control.
     */
    @Override
    public void setSubmitEnabled(boolean enabled) {
        binding.tertiaryText.setEnabled(enabled);
    }

    /**
     * Going back from the terms step returns to the form, so the submit button that was hidden
     * when the terms appeared is shown again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        binding.tertiaryText.setVisibility(View.VISIBLE);
    }

    /**
     * Saves the nine form values under signup.* keys, which onCreate reads back, so a renamed key
     * has to change in both places. Values not yet set by a submit are stored as null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("signup.first_name", firstName);
        outState.putString("signup.last_name", lastName);
        outState.putString("signup.email", email);
        outState.putString("signup.password", password);
        outState.putString("signup.country", country);
        outState.putString("signup.city", city);
        outState.putString("signup.state", state);
        outState.putString("signup.postal_code", postalCode);
        outState.putString("signup.phone_number", phoneNumber);
    }

    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);

        App.from(this).getAppComponent().inject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);

        // Tracked on every onCreate, including recreations from saved state.
        analyticsTracker.trackEvent(new CreateAccountEvent());

        // Stays null when there is saved state; the manager then restores the form.
        SignUpFragment fragment = null;
        if (instanceState == null) {
            fragment = SignUpFragment.newInstance();

            B transaction = g().a();
            transaction.a(R.id.fragment_container, fragment);
            transaction.a();
        } else {
            // Restores the values from the last submit; a value that was never submitted comes
            // back null.
            firstName = instanceState.getString("signup.first_name");
            lastName = instanceState.getString("signup.last_name");
            email = instanceState.getString("signup.email");
            password = instanceState.getString("signup.password");
            country = instanceState.getString("signup.country");
            city = instanceState.getString("signup.city");
            state = instanceState.getString("signup.state");
            postalCode = instanceState.getString("signup.postal_code");
            phoneNumber = instanceState.getString("signup.phone_number");
        }

        // The primary header button acts as back.
        binding.primaryText.setOnClickListener(v -> onBackPressed());

        binding.tertiaryText.setOnClickListener(v -> {
            // The form shown now, which after a recreation is not the one added above.
            SignUpFragment finalFragment = g().a(R.id.fragment_container) instanceof SignUpFragment
                    ? (SignUpFragment) g().a(R.id.fragment_container) : null;
            if (finalFragment != null) {

                // The callback receives the values in this order: first name, last name, phone,
                // city, state, postal code, country, email, password. Each one is stored into the
                // field with the same name.
                finalFragment.submit((firstName, lastName, phoneNumber, city, state, postalCode, country, email, password) -> {

                    this.firstName = firstName;
                    this.lastName = lastName;
                    this.email = email;
                    this.password = password;
                    this.country = country;
                    this.city = city;
                    this.state = state;
                    this.postalCode = postalCode;
                    this.phoneNumber = phoneNumber;

                    B transaction = g().a();
                    transaction.b(R.id.fragment_container, TermsFragment.newInstance());
                    transaction.a((String) null);
                    transaction.a();

                    // The terms step has its own agree button, so the header submit button is
                    // hidden here; onBackPressed shows it again.
                    binding.tertiaryText.setVisibility(View.GONE);
                });

            }
        });
    }

    @Override
    public void onTermsAccepted(boolean emailOptIn, boolean forceTermsOfUser, boolean shouldCreateAccount) {

        // The response and error lambdas below each call hideProgress to undo this.
        showProgress();

        // Tracked when the user agrees, before the server call, so it is recorded even if account
        // creation then fails.
        analyticsTracker.trackEvent(new SignUpEvent());

        AccountInput.AccountInputBuilder accountInputBuilder = AccountInput.builder();

        // Every value comes from the fields written by the submit callback or restored from saved
        // state.
        accountInputBuilder.setFirstName(firstName);
        accountInputBuilder.setLastName(lastName);
        accountInputBuilder.setCity(city);
        // A state of exactly "/" is sent as null. Any other value, null included, goes through
        // unchanged.
        accountInputBuilder.setState((state != null && "/".equals(state))?null:state);
        accountInputBuilder.setZip(postalCode);
        accountInputBuilder.setCountry(country);
        accountInputBuilder.setEmail(email);
        accountInputBuilder.setPassword(password);
        // emailOptIn becomes the single permission value; forceTermsOfUser and shouldCreateAccount
        // then fill the two terms-accepted fields, in that order.
        PermissionsInput.PermissionsInputBuilder permissions = PermissionsInput.builder();
        BooleanInput.BooleanInputBuilder permission = BooleanInput.builder().setValue(emailOptIn);
        permissions.setPermissions(permission.build());
        accountInputBuilder.setPermissions(permissions.build());
        accountInputBuilder.setRaiseTermsAccepted(forceTermsOfUser);
        accountInputBuilder.setCanonTermsAccepted(shouldCreateAccount);

        AccountInput accountInput = accountInputBuilder.build();

        CreateAccountMutation.Builder builder = CreateAccountMutation.builder().userInput(accountInput);
        CreateAccountMutation mutation = builder.build();

        SignUpActivity activity = this;
        b.b.a.i.f_2.a(accountService.a(mutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .b(activity::hideProgress)
                .a(e_2.a(AndroidLifecycleScopeProvider.from(activity)))
                .a(response -> {

                    hideProgress();

                    ErrorDialogs.showErrorIfFailed(activity, response, () -> {

                        final t<CreateAccountMutation.CreateUser> optionalUser =
                                t.b(t.b(response)
                                        .a((d_2<m<CreateAccountMutation.Data>, CreateAccountMutation.Data>) m::a)
                                        .a((d_2<CreateAccountMutation.Data, CreateAccountMutation.CreateUser>) CreateAccountMutation.Data::createUser)
                                        .c(null));

                        optionalUser.a(() -> {
                            ErrorDialogs.showErrorMessage(activity, "Missing User Data");
                        });

                        optionalUser.a((b.a.a.a.c_2<CreateAccountMutation.CreateUser>) user -> {
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so code that reads key.access_token or
                            // key.user_id_v1 next already sees the new user.
                            sharedPreferences.edit()
                                    .putString("key.access_token", user.accessToken())
                                    .putString("key.user_id_v1", user.id())
                                    .apply();

                            // Both stores switch to the new user id before the landing screen
                            // opens.
                            sessionStore.resubscribe(user.id());
                            userStore.resubscribe(user.id());

                            analyticsTracker.setUserId(user.id());

                            // Onboarding counts as finished when finishedOnboarding is not null;
                            // the landing screen opens on the explore tab.
                            activity.startActivity(AppIntents.landingIntent(activity, user.finishedOnboarding() != null, user.termsAccepted(), LandingActivity.LandingTab.EXPLORE));
                        });
                    });
                }, failError -> {
                    // Errors thrown by the call arrive here, not in
                    // ErrorDialogs.showErrorIfFailed.
                    hideProgress();
                    ErrorDialogs.showError(activity, failError);
                });
    }
}
