package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;

import app.landing.LandingActivity;
import app.settings.SettingsActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Alice's Profile tab: her level and progress, and her badge series grouped by badge group. */
@RunWith(RobolectricTestRunner.class)
public class BadgesFragmentTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsAlicesLevelAndBadgeGroups() {
        Screens.signIn("u1", "token-alice");
        LandingActivity landing = Screens.open(LandingActivity.class,
                LandingActivity.createIntent(Screens.context(), null));
        int tab = LandingActivity.LandingTab.PROFILE.ordinal();
        Screens.selectTab(landing.findViewById(R.id.tab_layout), tab);
        View page = landing.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab).getView();

        Screens.waitUntil("alice's level", () -> Screens.visibleText(page).contains("Badges for next level"));
        assertNull("no error dialog", ShadowDialog.getLatestDialog());
        List<String> texts = Screens.visibleText(page);
        // Loyalty level 2, 40% of the way to the next one.
        assertEquals(texts.toString(), "2", texts.get(0));
        View header = page.findViewById(R.id.tv_progress_header);
        android.view.ViewGroup card = (android.view.ViewGroup) header.getParent();
        assertEquals(40, ((ProgressBar) card.getChildAt(card.indexOfChild(header) + 1)).getProgress());

        Screens.waitUntil("alice's badges", () -> Screens.visibleText(page).contains("Being part of the community"));
        texts = Screens.visibleText(page);
        assertTrue(texts.toString(), texts.contains("Skills you show"));
        for (String series : new String[] {"Challenger", "Uploader", "Fan", "Followed", "Follower", "Liked"}) {
            assertTrue(series + " in " + texts, texts.contains(series));
        }
        // The level group stays out of the badge list.
        assertFalse(texts.toString(), texts.contains("Levels you reach"));
        assertFalse(texts.toString(), texts.contains("Winner"));
        assertTrue(texts.toString(), texts.indexOf("Skills you show") < texts.indexOf("Uploader"));
        assertTrue(texts.toString(), texts.indexOf("Being part of the community") < texts.indexOf("Liked"));
        // A series row shows its title in its title line and its description in the line under it.
        assertEquals(R.id.title_text, Screens.viewWithText(landing, "Uploader").getId());
        assertEquals(R.id.subtitle_text, Screens.viewWithText(landing, "Upload photos").getId());

        // The Settings row is the tab's way to Settings.
        Screens.clickOn(page, "Settings");
        assertEquals(SettingsActivity.class.getName(), Screens.nextStarted(landing).getComponent().getClassName());
        // The Profile row, with her avatar, opens her own profile.
        Screens.clickOn(page, "Profile");
        android.content.Intent profile = Screens.nextStarted(landing);
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u1", profile.getStringExtra("user_id"));
    }
}
