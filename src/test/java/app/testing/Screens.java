package app.testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.App;
import app.helpers.CacheStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
        long deadline = System.currentTimeMillis() + 60000;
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

    /** The first shown text view in the activity's window whose text is the given text. */
    public static TextView viewWithText(Activity activity, String text) {
        View found = findText(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no shown view with the text \"" + text + "\" in " + visibleText(activity));
        }
        return (TextView) found;
    }

    /** The text of every shown text view under the view (e.g. a fragment's), in layout order. */
    public static List<String> visibleText(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** Taps the shown text view with this text where it stands, so it or the view holding it answers. */
    public static void clickText(Activity activity, String text) {
        View found = findText(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no shown text \"" + text + "\" in " + visibleText(activity));
        }
        tap(found);
    }

    /** Taps the shown text under root (e.g. a fragment's or a dialog's view) where it stands. */
    public static void clickOn(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no shown text " + text + " in " + visibleText(root));
        }
        tap(view);
    }

    /**
     * Taps the view as a finger does: scrolls it into sight, then sends a touch down and up at its
     * centre to its window, so whatever stands there gets it; a view with no room can't be tapped.
     * Nothing runs between the scroll and the touch, so a late image can't move the view away.
     */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("no room to tap " + view + ": " + view.getWidth() + "x" + view.getHeight()
                    + (view.isShown() ? "" : ", not shown"));
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        Rect seen = new Rect();
        if (!view.getGlobalVisibleRect(seen) || !seen.contains((int) x, (int) y)) {
            throw new AssertionError("the centre of " + view + " is out of sight: " + seen);
        }
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        // A list answers a tap on its row once the row has shown as pressed.
        ShadowLooper.idleMainLooper(ViewConfiguration.getPressedStateDuration(), TimeUnit.MILLISECONDS);
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /**
     * Fails unless the marker shows over its photo as a person sees it: shown, with room and art
     * (an image or a colour) and within the photo on screen; a mask or overlay (not an image view)
     * covers the whole photo.
     */
    public static void assertMarkerOver(View marker, View photo) {
        ShadowLooper.idleMainLooper();
        Rect on = new Rect();
        Rect under = new Rect();
        boolean art = marker.getBackground() != null && !(marker.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) marker.getBackground()).getAlpha() == 0)
                || marker instanceof ImageView && ((ImageView) marker).getDrawable() != null;
        if (!marker.isShown() || !art || !marker.getGlobalVisibleRect(on) || !photo.getGlobalVisibleRect(under)
                || !under.contains(on) || !(marker instanceof ImageView) && !on.equals(under)) {
            throw new AssertionError(marker + (marker.isShown() ? "" : " not shown") + (art ? "" : " without art")
                    + " at " + on + " over the photo at " + under);
        }
    }

    /** Taps the tab at the position in a tab layout, as a person selects it. */
    public static void selectTab(com.google.android.material.tabs.TabLayout tabs, int position) {
        tap((View) tabs.b(position).getCustomView().getParent());
    }

    /** Asks the API server stand-in directly, as the user of the token, and returns its JSON answer. */
    public static String serverQuery(String token, String document) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                    new java.net.URL(System.getProperty("api.graphql.url")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "Bearer " + token);
            String body = "{\"query\":\"" + document.replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\n", "\\n") + "\"}";
            connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until the copy texts that the app fetches as it starts are stored, as they are by the
     * time a person gets past the start screens to an inner one opened here directly.
     */
    public static void waitForStartupTexts() {
        app.text.CopyTextMap[] texts = new app.text.CopyTextMap[1];
        try {
            app.login.SplashActivity splash = new app.login.SplashActivity();
            app().getAppComponent().inject(splash);
            java.lang.reflect.Field store = app.login.SplashActivity.class.getDeclaredField("sessionStore");
            store.setAccessible(true);
            ((app.data.DataLoader) store.get(splash)).getCopyTexts().observeForever(map -> texts[0] = map);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        waitUntil("the copy texts fetched at start-up", () -> texts[0] != null && !texts[0].findByPrefix("").isEmpty());
    }

    public static Context context() {
        return app();
    }
}
