/*
 * With no one signed in, opens the profile of u5 from the local API server and taps its second
 * photo. It checks that the started intent targets ZoomableViewImageActivity, then opens that
 * intent. The viewer must start its pager at the tapped position, hide the right tab text, load
 * the photo's drawable and finish when Close is tapped.
 */
package app.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.ProfileActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomableViewImageActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void aSignedOutViewerZoomsIntoAProfilePhoto() {
        // With nobody signed in, a photo on a profile opens this viewer.
        ProfileActivity profile = Screens.open(ProfileActivity.class, ProfileActivity.createIntentByUserId(Screens.context(), "u5"));
        RecyclerView grid = profile.findViewById(R.id.rv_images);
        // A person taps a photo once the profile itself shows, as the tap reads it.
        Screens.waitUntil("eve's profile and photos", () -> grid.getChildCount() == 2
                && grid.getChildAt(1).getHeight() > 0 && Screens.visibleText(profile).contains("Eve Evans"));
        // The tapped grid child has index 1, and the pager is later expected at item 1, so the
        // tapped position carries over into the viewer.
        Screens.tap(grid.getChildAt(1));
        Intent intent = Screens.nextStarted(profile);
        assertEquals(ZoomableViewImageActivity.class.getName(), intent.getComponent().getClassName());

        ZoomableViewImageActivity viewer = Screens.open(ZoomableViewImageActivity.class, intent);
        androidx.viewpager.widget.ViewPager pager = viewer.findViewById(R.id.swipe_pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, viewer.findViewById(R.id.right_tab_text).getVisibility());
        Screens.waitUntil("the photo", () -> ((ImageView) pager.findViewById(R.id.photo_view)).getDrawable() != null);
        Screens.tap(Screens.viewWithText(viewer, "Close"));
        // Finishing is checked right after the tap, so Close must call finish before the tap
        // returns, not in a later posted step.
        assertTrue(viewer.isFinishing());
    }
}
