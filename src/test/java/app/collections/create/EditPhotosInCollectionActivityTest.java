/*
 * Tests the photo list behind Manage Images. The form is opened with three photos, and the test
 * checks that Manage Images starts EditPhotosInCollectionActivity. It opens that intent, removes
 * the middle row and taps Done. The edit screen must finish, and the form's own list must drop to
 * two rows, which shows the change reached the form.
 */
package app.collections.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.Photo;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the new-collection form Alice opens the photo list, removes one photo and is done. */
@RunWith(RobolectricTestRunner.class)
public class EditPhotosInCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void removingAPhotoChangesTheFormsSelection() {
        Screens.signIn("u1", "token-alice");
        List<Photo> selection = new ArrayList<>();
        selection.add(CreateCollectionActivityTest.photo("p1", 6000, 4000));
        selection.add(CreateCollectionActivityTest.photo("p2", 4000, 6000));
        selection.add(CreateCollectionActivityTest.photo("p3", 6000, 4000));
        CreateCollectionActivity form = Screens.open(CreateCollectionActivity.class,
                CreateCollectionActivity.newIntent(Screens.context(), selection));
        Screens.tap(Screens.viewWithText(form, "Manage Images"));
        Intent next = Screens.nextStarted(form);
        // The intent is checked by class name before being opened, so a wrong target fails here
        // rather than on a missing view.
        assertEquals(EditPhotosInCollectionActivity.class.getName(), next.getComponent().getClassName());

        EditPhotosInCollectionActivity edit = Screens.open(EditPhotosInCollectionActivity.class, next);
        RecyclerView rows = edit.findViewById(R.id.rv_images);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Row 1 is p2, the middle of p1, p2 and p3; removing it takes the count from 3 to 2.
        Screens.tap(rows.getChildAt(1).findViewById(R.id.remove_button));
        assertEquals(2, rows.getAdapter().getItemCount());
        Screens.tap(Screens.viewWithText(edit, "Done"));

        // The form updates only after the edit screen hands back its result, so the count is
        // polled.
        Screens.waitUntil("the form to show the two photos left",
                () -> ((RecyclerView) form.findViewById(R.id.rv_photos)).getAdapter().getItemCount() == 2);
        assertTrue(edit.isFinishing());
    }
}
