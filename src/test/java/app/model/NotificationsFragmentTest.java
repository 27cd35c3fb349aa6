/*
 * Checks the Activity tab of the landing screen for user u1: the expected notifications show, and
 * dismissing one removes it from the list and then from the server. The helper openActivityTab
 * opens a fresh landing screen each time it is called, so the second call shows what a reload from
 * the server returns.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.landing.LandingActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alice's Activity tab lists her notifications, and dismissing one clears it on the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    /**
     * Opens a new landing screen, switches to the Activity tab and returns that page's root view
     * once its notifications have arrived and settled.
     */
    private static View openActivityTab() {
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        // The enum ordinal serves as the tab index, which holds only while the LandingTab order
        // matches the tab positions.
        int tab = LandingActivity.LandingTab.ACTIVITY.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        // "android:switcher:<pager id>:<position>" is the tag a FragmentPagerAdapter gives each
        // page fragment, so this finds the fragment behind the chosen tab.
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();
        Screens.waitUntil("alice's notifications", () -> Screens.visibleText(page).contains("Bob Baker liked your photo"));
        // The tab loads on start and again when shown; let the second answer arrive too.
        long settled = System.currentTimeMillis() + 1000;
        // A fixed pause of one second, counted from when the first notification showed.
        Screens.waitUntil("the reloads to settle", () -> System.currentTimeMillis() > settled);
        return page;
    }

    @Test
    public void listsAlicesNotificationsAndDismissesTheAdminMessage() {
        Screens.signIn("u1", "token-alice");
        View page = openActivityTab();
        List<String> texts = Screens.visibleText(page);
        assertTrue(texts.toString(), texts.contains("Dan Diaz commented: Where is this?"));
        assertTrue(texts.toString(), texts.contains("Dan Diaz started following you"));
        assertTrue(texts.toString(), texts.contains("Your photo won Winter Peaks"));
        assertTrue(texts.toString(), texts.contains("Welcome to the community!"));
        // A like whose text names u1's own profile must not be listed.
        assertFalse(texts.toString(), texts.contains("Alice Archer liked your photo"));

        // Dismiss is clicked inside the row for the admin message, so no other row's button is
        // hit.
        Screens.clickOn(rowWithText(page, "Welcome to the community!"), "Dismiss");
        Screens.waitUntil("the dismissed message to leave the list",
                () -> !Screens.visibleText(page).contains("Welcome to the community!"));
        // The row goes before the clear is sent; the screen shows nothing when the server has it.
        Screens.waitUntil("the clear on the server", () -> !Screens.serverQuery("token-alice",
                "{ activeNotifications { message } }").contains("Welcome to the community!"));

        // A fresh landing screen loads the list from the server again: the message stays cleared.
        List<String> reloaded = Screens.visibleText(openActivityTab());
        assertFalse(reloaded.toString(), reloaded.contains("Welcome to the community!"));
        assertTrue(reloaded.toString(), reloaded.contains("Your photo won Winter Peaks"));
    }

    /**
     * Returns the first laid-out child of rv_notifications whose text contains the given text;
     * rows scrolled off screen are not searched. It throws AssertionError, so a missing row fails
     * the test with that text.
     */
    private static View rowWithText(View page, String text) {
        RecyclerView list = page.findViewById(R.id.rv_notifications);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Screens.visibleText(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
