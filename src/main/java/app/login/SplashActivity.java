/*
 * Decides on each resume where the app starts, after refreshing the session store and passing the
 * decision to VersionGate.checkAppVersion. Without a stored access token, it opens WelcomeActivity
 * in a restarted task. With a token but no user ID, it restarts to the welcome screen with the
 * TOKEN_CHANGE_AUTO_LOG_OUT reason. With both, it queries the onboarding user and either restarts
 * to welcome or resubscribes the notification and badge stores and opens the landing screen.
 */
package app.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.App;
import app.data.BadgeNotifier;
import app.data.DataLoader;
import app.data.NotificationsManager;
import app.graphql.GetOnboardingUserByIdQuery;
import app.helpers.ActivityTransitions;
import app.helpers.AppIntents;
import app.helpers.ErrorDialogs;
import app.helpers.VersionGate;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity {

    @Inject
    BadgeNotifier userStore;
    @Inject
    DataLoader sessionStore;
    @Inject
    SharedPreferences prefs;
    @Inject
    c_2 apiService;
    @Inject
    NotificationsManager profileStore;

    /**
     * Launches through ActivityTransitions.makeRestartTaskIntent rather than a plain
     * startActivity. Only the path without a token uses it.
     */
    private void startNext(Intent intent) {
        startActivity(ActivityTransitions.makeRestartTaskIntent(intent));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        App.from(this).getAppComponent().inject(this);

        sessionStore.refresh();

        VersionGate.checkAppVersion(() -> {
            String token = prefs.getString("key.access_token", null);
            if (token != null) {
                String userId = prefs.getString("key.user_id_v1", null);
                if (userId != null) {
                    // The query runs on the io scheduler, results come back on the main thread,
                    // and AutoDispose ends the subscription with this activity's lifecycle. A
                    // failure shows an error dialog instead of navigating.
                    f_2.a((com.apollographql.apollo.ApolloCall<GetOnboardingUserByIdQuery.OnboardingData>) apiService.a(new GetOnboardingUserByIdQuery(
                            Objects.requireNonNull(userId)
                    ))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe(response -> {
                                // The response is narrowed to its OnboardingUser through m::a and
                                // OnboardingData::getUser. The two calls below receive a
                                // no-argument lambda that restarts to welcome and a lambda that
                                // receives the user.
                                b.a.a.t onboardingUser = b.a.a.t.b(response)
                                        .a((d_2<m<GetOnboardingUserByIdQuery.OnboardingData>, GetOnboardingUserByIdQuery.OnboardingData>) m::a)
                                        .a((d_2<GetOnboardingUserByIdQuery.OnboardingData, GetOnboardingUserByIdQuery.OnboardingUser>) GetOnboardingUserByIdQuery.OnboardingData::getUser);

                                        onboardingUser.a(() -> {
                                            AppIntents.restartAppToWelcome(this, "TOKEN_CHANGE_AUTO_LOG_OUT");
                                        });

                                        onboardingUser.a((b.a.a.a.c_2<GetOnboardingUserByIdQuery.OnboardingUser>) user -> {
                                    // A user whose termsAccepted is null goes back to welcome with
                                    // the same reason key used when the user ID is missing.
                                    if (user.getTermsAccepted() == null) {
                                        AppIntents.restartAppToWelcome(this, "TOKEN_CHANGE_AUTO_LOG_OUT");
                                    } else {
                                        // Both stores are resubscribed for this userId before the
                                        // landing screen opens. The second argument is true for
                                        // any non-null finishedOnboarding value, and termsAccepted
                                        // is passed on as it is.
                                        profileStore.resubscribe(userId);
                                        userStore.resubscribe(userId);
                                        startActivity(AppIntents.landingIntent(
                                                this, user.getFinishedOnboarding() != null,
                                                user.getTermsAccepted(), null
                                        ));
                                    }
                                });
                            }, e -> ErrorDialogs.showError(this, e));
                } else {
                    AppIntents.restartAppToWelcome(this, "TOKEN_CHANGE_AUTO_LOG_OUT");
                }
            } else {
                startNext(WelcomeActivity.createIntent(this));
            }
        }, this, apiService);
    }
}
