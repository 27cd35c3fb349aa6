/*
 * Opens the crop screen on a photo served by the local API server and waits for the crop view to
 * hold its bitmap. It then taps the crop button and checks that the screen finishes with RESULT_OK
 * and a non-empty file under the cropped_image extra.
 */
package app.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;
import com.lyft.android.scissors2.CropView;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsThePhotoAndReturnsTheCroppedFile() {
        // An owned photo's file name, as the avatar picker passes it.
        Uri photo = Uri.parse(System.getProperty("api.graphql.url").replace("/graphql", "/images/p11-large.png"));
        CropActivity screen = Screens.open(CropActivity.class, CropActivity.createIntent(Screens.context(), photo));
        CropView cropView = screen.findViewById(R.id.crop_view);
        // The photo loads asynchronously from the server, so the test polls for a bitmap before
        // tapping crop; this keeps the tap from racing the download.
        Screens.waitUntil("the photo", () -> cropView.getImageBitmap() != null);

        Screens.tap(screen.findViewById(R.id.crop_fab));
        Screens.waitUntil("the crop", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        // The extra is read as a Serializable and cast to File, so the activity must return a File
        // rather than a path string or Uri; any other type fails this cast.
        File cropped = (File) Shadows.shadowOf(screen).getResultIntent().getSerializableExtra("cropped_image");
        assertTrue(cropped + " written", cropped.isFile() && cropped.length() > 0);
    }
}
