/*
 * Opens the owned-photo picker with a custom title as u5 and waits for the user's two photos. It
 * picks the first photo and checks that the activity finishes with RESULT_OK and a serialized
 * Photo whose id belongs to one of those two.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.Photo;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SelectFromOwnedPhotosActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void listsEvesPhotosAndReturnsThePickedOne() {
        Screens.signIn("u5", "token-eve");
        SelectFromOwnedPhotosActivity screen = Screens.open(SelectFromOwnedPhotosActivity.class,
                SelectFromOwnedPhotosActivity.createIntent(Screens.context(), "Choose a cover photo"));
        // The title passed to createIntent is checked without a wait, so it is shown as soon as
        // the screen opens.
        assertTrue(Screens.visibleText(screen).contains("Choose a cover photo"));
        RecyclerView list = screen.findViewById(R.id.photo_list);
        Screens.waitUntil("eve's two photos", () -> list.getChildCount() == 2 && list.getChildAt(0).getHeight() > 0);
        TextView save = screen.findViewById(R.id.save_button);
        // Before anything is picked, the button reads "select"; after a pick it should read
        // "save".
        assertEquals(screen.getString(R.string.select), save.getText().toString());

        Screens.tap(list.getChildAt(0));
        // The label change is awaited rather than asserted, because it may follow the tap
        // asynchronously.
        Screens.waitUntil("the save label", () -> save.getText().toString().equals(screen.getString(R.string.save)));
        Screens.tap(save);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        Photo picked = (Photo) Shadows.shadowOf(screen).getResultIntent().getSerializableExtra("photo");
        // Either of the user's two ids is accepted because the test does not assume which photo is
        // listed first.
        assertTrue(picked.getId(), Arrays.asList("p11", "p12").contains(picked.getId()));
    }
}
