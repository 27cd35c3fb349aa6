/*
 * Opens the landing screen for a signed-in user against the local API server and checks its tab
 * bar. Tab titles are read from each tab's custom view, not from the tab text. The unread dot on
 * the fourth tab depends on data fetched from the server, so the test polls for it rather than
 * checking it at once. Selecting a tab must move the pager to the same index.
 */
package app.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.testing.LocalApiServer;
import app.testing.Screens;

import androidx.viewpager.widget.ViewPager;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alice's landing screen: its five tabs, the unread dot on Activity, and switching tabs. */
@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheTabsWithTheUnreadDotAndSwitchesPages() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));

        TabLayout tabs = landing.findViewById(R.id.tab_layout);
        ViewPager pager = landing.findViewById(R.id.view_pager);
        assertEquals(5, tabs.getTabCount());
        String[] titles = new String[5];
        for (int i = 0; i < 5; i++) {
            // Each title comes from the tv_title view inside the tab's custom view, so the checked
            // order is the order in which those views were built.
            titles[i] = ((android.widget.TextView) tabs.b(i).getCustomView().findViewById(R.id.tv_title)).getText().toString();
        }
        assertEquals(Arrays.asList("Images", "Challenges", "Explore", "Activity", "Profile"), Arrays.asList(titles));
        assertEquals(0, pager.getCurrentItem());

        // Alice has unread notifications on the server, so the Activity tab shows its dot.
        View dot = tabs.b(3).getCustomView().findViewById(R.id.tv_notifications_unread);
        // The dot turns visible only after the server's answer arrives, so a check made at once
        // could still find it hidden.
        Screens.waitUntil("the unread dot", () -> dot.getVisibility() == View.VISIBLE);

        Screens.selectTab(tabs, 3);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(3, tabs.getSelectedTabPosition());
    }
}
