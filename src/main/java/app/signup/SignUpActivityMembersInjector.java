/*
 * Static setters that each store one injected dependency in a SignUpActivity field: the account
 * service, shared preferences, the two stores and the analytics tracker. They can write those
 * fields directly because the fields are package-visible and the setters sit in the same package.
 */
package app.signup;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.BadgeNotifier;
import app.data.NotificationsManager;

import b.b.a.c_2;

import c.b_2;

public final class SignUpActivityMembersInjector implements b_2<SignUpActivity> {

    public static void injectAccountService(SignUpActivity instance, c_2 accountService) {
        instance.accountService = accountService;
    }

    public static void injectSharedPreferences(SignUpActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectSessionStore(SignUpActivity instance, NotificationsManager sessionStore) {
        instance.sessionStore = sessionStore;
    }

    public static void injectUserStore(SignUpActivity instance, BadgeNotifier userStore) {
        instance.userStore = userStore;
    }

    public static void injectAnalyticsTracker(SignUpActivity instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
