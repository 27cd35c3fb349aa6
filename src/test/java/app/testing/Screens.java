package app.testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.App;
import app.helpers.CacheStore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app's screens under Robolectric the way a person would reach them. */
public final class Screens {
    private Screens() {
    }

    public static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** Stores a seeded user's token and id where the app keeps them after signing in. */
    public static void signIn(String userId, String token) {
        CacheStore.getPreferences(app()).edit()
                .putString("key.access_token", token)
                .putString("key.user_id_v1", userId)
                .commit();
    }

    /** Runs the main looper until the condition holds, letting background work finish meanwhile. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity of the intent through its whole start-up and returns it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** The next activity intent that the app started, waiting for it. */
    public static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil("an activity to be started from " + from.getClass().getSimpleName(), () -> {
            next[0] = org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    /** The text of every shown text view in the activity's window, in layout order. */
    public static List<String> visibleText(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public static Context context() {
        return app();
    }
}
