/*
 * Application subclass that sets up the app at startup. It records the screen density, builds the
 * Dagger component and injects its own store fields, then creates the upload store from the
 * version preferences. After that it enables Crashlytics, starts Adjust with per-activity pause
 * and resume hooks, and creates notification channels. Order matters in onCreate: checkVersionCode
 * reads versionPrefs and prefs, which exist only after initComponent has injected them. initStores
 * and clearCache act on those injected stores, so they also depend on that injection.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import a.p.b_2;
import app.analytics.AnalyticsTracker;
import app.data.BadgeNotifier;
import app.data.ItemListStore;
import app.data.NotificationsManager;
import app.data.PhotoRepository;
import app.data.SelectionViewModel;
import app.di.AppInjector;
import app.di.AppModule;
import app.di.DaggerAppComponent;
import app.helpers.NotificationHelper;
import app.uploads.LocalPhotoStore;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.canon.usa.photocommunity.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class App extends b_2 {
    /**
     * Static, set once in onCreate. It reads 0 until then.
     */
    public static float density;
    /**
     * Static, null until checkVersionCode creates it during onCreate.
     */
    public static LocalPhotoStore uploadManager;
    SharedPreferences prefs;
    SharedPreferences versionPrefs;
    NotificationsManager notificationStore;
    SelectionViewModel collectionStore;
    ItemListStore profileStore;
    PhotoRepository dataStore;
    BadgeNotifier uploadStore;
    AnalyticsTracker cacheManager;
    private AppInjector appComponent;

    public static App from(Context context) {
        // Casts the application context, so it throws ClassCastException if the running
        // Application is not an App.
        return (App) context.getApplicationContext();
    }

    private static void configureAdjust(App app) {
        String appToken = app.getString(R.string.adjust_sdk_key);
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(app, appToken, environment);
        config.setLogLevel(LogLevel.SUPRESS);
        config.setEventBufferingEnabled(true);
        config.setSendInBackground(true);
        Adjust.onCreate(config);
        // These callbacks forward each activity's pause and resume to Adjust, so the SDK follows
        // the foreground state of every screen.
        app.registerActivityLifecycleCallbacks(new App.AdjustLifecycleCallbacks());
    }

    private void initComponent() {
        DaggerAppComponent.Builder builder = DaggerAppComponent.newBuilder();
        builder.appModule(new AppModule(this));
        appComponent = builder.build();
        // Fills the package-private fields through AppMembersInjector. Until then the stores and
        // both preference objects are null.
        appComponent.inject(this);
    }

    private void initCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    private void checkVersionCode() {
        // The default equals the current code, so a fresh install with nothing stored gives force
        // false. A different stored value, e.g. 5010000, gives force true.
        int oldVersionCode = versionPrefs.getInt("version_code", 5020099);
        boolean force = oldVersionCode != 5020099;
        uploadManager = new LocalPhotoStore(prefs, force);
        // Storing the current code means the next launch reads 5020099 and passes force false.
        versionPrefs.edit()
                .putInt("version_code", 5020099)
                .apply();
    }

    /**
     * Resets all five injected stores. The fields must already be injected, so this can only run
     * after onCreate.
     */
    public void initStores() {
        dataStore.resetLists();
        notificationStore.reset();
        collectionStore.reset();
        profileStore.clear();
        uploadStore.dispose();
    }

    public AppInjector getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        App.density = getApplicationContext().getResources().getDisplayMetrics().density;
        // Must stay ahead of checkVersionCode, which dereferences the injected versionPrefs.
        initComponent();
        checkVersionCode();
        initCrashlytics();
        App.configureAdjust(this);
        NotificationHelper.createNotificationChannels(this);
    }

    public void clearCache() {
        cacheManager.clearUserId();
    }

    private final static class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
