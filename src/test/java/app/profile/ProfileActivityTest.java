/*
 * Checks the public profile screen while signed in as u5. It opens u4's profile by user id and
 * checks the bio, the photo grid and its tap-through, and the badges tab. It then follows u4 and
 * confirms that a second, fresh instance shows the follow. Finally it opens another profile by
 * slug and checks that its links sheet lists only its single link. The follow changes server
 * state, and the second open of u4 depends on it.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.explore.imagedetail.ExploreImageDetailActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsAProfileByIdAndBySlugAndFollows() {
        Screens.signIn("u5", "token-eve");
        // Opens the profile by user id; a later step opens one by slug.
        ProfileActivity dan = Screens.open(ProfileActivity.class, ProfileActivity.createIntentByUserId(Screens.context(), "u4"));
        Screens.waitUntil("dan's profile", () -> Screens.visibleText(dan).contains("Dan Diaz"));
        List<String> texts = Screens.visibleText(dan);
        assertTrue(texts.toString(), texts.contains("Wildlife, mostly birds."));
        assertTrue(texts.toString(), texts.contains("Photos") && texts.contains("Badges"));
        // the photos tab is selected, so the badges stay hidden until their tab is chosen
        assertFalse(texts.toString(), texts.contains("Uploader level 1: 1"));
        // dan's photos show under the tabs, and a photo opens in the photo screen
        RecyclerView photos = dan.findViewById(R.id.rv_images);
        // A count of two can be reached before layout; a height above zero means the first row has
        // been measured before it is tapped.
        Screens.waitUntil("dan's photos", () -> photos.getChildCount() == 2 && photos.getChildAt(0).getHeight() > 0);
        Screens.tap(photos.getChildAt(0));
        // The next started intent shows which activity the photo tap launched.
        assertEquals(ExploreImageDetailActivity.class.getName(), Screens.nextStarted(dan).getComponent().getClassName());
        View badgesTab = Screens.viewWithText(dan, "Badges");
        // The tab's label text is not what takes the click, so this climbs to the nearest
        // clickable ancestor; it relies on such an ancestor existing.
        while (!badgesTab.isClickable()) {
            badgesTab = (View) badgesTab.getParent();
        }
        Screens.tap(badgesTab);
        Screens.waitUntil("dan's badges", () -> Screens.visibleText(dan).contains("Uploader level 1: 1"));
        // Choosing the badges tab hides the photo container.
        assertEquals(View.GONE, dan.findViewById(R.id.rl_images).getVisibility());

        Screens.tap(dan.findViewById(R.id.btn_follow));
        Screens.waitUntil("eve to follow dan", () -> Screens.visibleText(dan).contains("Following"));
        // A new instance loads the profile again, so seeing the follow label there shows the
        // server recorded it.
        ProfileActivity danAgain = Screens.open(ProfileActivity.class, ProfileActivity.createIntentByUserId(Screens.context(), "u4"));
        Screens.waitUntil("dan's profile followed", () -> Screens.visibleText(danAgain).contains("Following"));

        ProfileActivity bob = Screens.open(ProfileActivity.class, ProfileActivity.createIntentBySlug(Screens.context(), "bob"));
        Screens.waitUntil("bob's profile", () -> Screens.visibleText(bob).contains("Bob Baker"));
        assertTrue(Screens.visibleText(bob).contains("Street and portraits."));
        // bob's one link, Instagram, shows in his links row, which opens the links sheet
        Dialog before = ShadowDialog.getLatestDialog();
        Screens.tap(bob.findViewById(R.id.ll_social));
        Screens.waitUntil("bob's links", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before);
        Dialog links = ShadowDialog.getLatestDialog();
        // The sheet's views live in the dialog's own window, so its text is read from that
        // window's decor view rather than from the activity.
        List<String> linkTexts = Screens.visibleText(links.getWindow().getDecorView());
        assertTrue(linkTexts.toString(), linkTexts.contains("Instagram"));
        assertFalse(linkTexts.toString(), linkTexts.contains("Twitter") || linkTexts.contains("Facebook"));
    }
}
