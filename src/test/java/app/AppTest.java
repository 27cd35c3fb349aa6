/*
 * Tests rules kept by App startup with Robolectric. One test checks that the notification and
 * upload stores open their subscription again 2 s after a failed attempt; the other that a changed
 * stored version code clears the local upload queue on the next onCreate. Class setup starts a
 * loopback server that accepts and closes each connection while counting it, and points the
 * api.subscriptions.url system property at it; class teardown closes it and restores the property.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.helpers.CacheStore;
import app.testing.Screens;

import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The rules that App.onCreate and its stores hold. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static ServerSocket refusing;
    private static final AtomicInteger attempts = new AtomicInteger();
    private static String savedSubscriptionsUrl;

    /** Subscriptions go to a local socket that closes every connection, so each attempt fails. */
    @BeforeClass
    public static void refusingSubscriptionServer() throws Exception {
        // Port 0 lets the system pick a free port; binding to loopback keeps the server local.
        refusing = new ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        Thread accepter = new Thread(() -> {
            while (!refusing.isClosed()) {
                // try-with-resources closes each accepted socket right after it is counted, so
                // every client attempt ends in failure.
                try (Socket socket = refusing.accept()) {
                    attempts.incrementAndGet();
                } catch (Exception e) {
                    // accept throws once restore closes the server, which ends this thread.
                    return;
                }
            }
        });
        // A daemon thread cannot keep the JVM alive after the tests end.
        accepter.setDaemon(true);
        accepter.start();
        // The earlier value is kept so restore can put it back, or clear the property if there was
        // none.
        savedSubscriptionsUrl = System.getProperty("api.subscriptions.url");
        System.setProperty("api.subscriptions.url", "ws://127.0.0.1:" + refusing.getLocalPort() + "/subscriptions");
    }

    @AfterClass
    public static void restore() throws Exception {
        refusing.close();
        if (savedSubscriptionsUrl == null) {
            System.clearProperty("api.subscriptions.url");
        } else {
            System.setProperty("api.subscriptions.url", savedSubscriptionsUrl);
        }
    }

    @Test
    public void notificationAndBadgeStoresSubscribeAgainTwoSecondsAfterAnError() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull("onCreate builds the component and injects the stores", app.notificationStore);
        int before = attempts.get();

        app.notificationStore.resubscribe("u1");
        app.uploadStore.resubscribe("u1");
        // Waits for at least two new connections, expected one from each store.
        Screens.waitUntil("both stores' first attempts", () -> attempts.get() >= before + 2);
        // Lets both failures reach the main thread, where each store schedules its retry.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            sleep(25);
        }
        int afterFirstErrors = attempts.get();

        // idleFor moves Robolectric's clock on by 1900 ms and runs only tasks due by then, so a
        // retry set for 2000 ms must not have fired.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1900));
        assertEquals("no new attempt before the 2 s delay", afterFirstErrors, attempts.get());
        // Another 200 ms brings the total to 2100 ms, past the delay, so both retries should now
        // connect.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
        Screens.waitUntil("both stores to subscribe again", () -> attempts.get() >= afterFirstErrors + 2);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aChangedVersionCodeClearsTheLocalUploadQueueOnTheNextStart() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The queue is read from the plain preferences under "local_photos"; the version code
        // lives in the encrypted ones.
        SharedPreferences prefs = CacheStore.getPreferences(app);
        SharedPreferences versionPrefs = CacheStore.getEncryptedPreferences(app);
        String queued = "[{\"tusPhotoId\":\"local-1\",\"width\":4.0,\"height\":3.0}]";

        // Same version code: the queued photo stays.
        prefs.edit().putString("local_photos", queued).commit();
        // The final assertion shows 5020099 is the code App writes back, so storing it first means
        // no version change.
        versionPrefs.edit().putInt("version_code", 5020099).commit();
        // Calling onCreate again on the same App stands for a restart; App.uploadManager is static
        // and is reloaded from the preferences.
        app.onCreate();
        assertNotNull(App.uploadManager.get("local-1"));

        // Another version code: the queue is cleared and the current code is written back.
        versionPrefs.edit().putInt("version_code", 5010000).commit();
        app.onCreate();
        assertTrue(App.uploadManager.getAll().isEmpty());
        // The stored code was replaced by the current one, so the next start with that code keeps
        // the queue.
        assertEquals(5020099, versionPrefs.getInt("version_code", 0));
    }
}
