/*
 * Tests the photo picker opened from the new-collection form, against the local API server. The
 * test signs in as u1, opens the form holding p1, taps Add Images and opens the activity the form
 * started. It then checks the marks on the picker's rows and selects one row. Finally it checks
 * the button label and the photos returned in the result intent under "selected_photos".
 */
package app.collections.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.Photo;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Alice picks photos to add from her own library (p1, p2, p3, p4, p10 on the server), from the form of a
 * new collection that already holds p1.
 */
@RunWith(RobolectricTestRunner.class)
public class AddImagesToCollectionActivityTest {
    /**
     * Runs once before any test in the class, so every test shares one server and its seeded data.
     */
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheOwnPhotosAndReturnsTheChosenOne() {
        Screens.signIn("u1", "token-alice");
        List<Photo> held = new ArrayList<>();
        held.add(CreateCollectionActivityTest.photo("p1", 6000, 4000));
        CreateCollectionActivity form = Screens.open(CreateCollectionActivity.class,
                CreateCollectionActivity.newIntent(Screens.context(), held));
        Screens.tap(Screens.viewWithText(form, "Add Images"));
        AddImagesToCollectionActivity add = Screens.open(AddImagesToCollectionActivity.class, Screens.nextStarted(form));
        RecyclerView list = add.findViewById(R.id.list);
        // The rows arrive after the server answers, so the count is polled rather than read once;
        // five is the size of the library the class comment lists.
        Screens.waitUntil("Alice's photos", () -> list.getAdapter().getItemCount() == 5);
        assertTrue(Screens.visibleText(add).containsAll(Arrays.asList("Cancel", "Select images to add", "Refine",
                "Already in collection")));
        // p1, which the collection holds, shows its mark and overlay over its photo; p2 shows none.
        View p1 = list.getChildAt(0);
        // Row 0 is the held photo, so both its in-collection mark and its overlay must sit over
        // its image.
        Screens.assertMarkerOver(p1.findViewById(R.id.img_in_collection), p1.findViewById(R.id.image));
        Screens.assertMarkerOver(p1.findViewById(R.id.view_in_collection_overlay), p1.findViewById(R.id.image));
        // isShown is false when the view or any ancestor is hidden, so this holds whichever of
        // them hides the mark.
        assertFalse(list.getChildAt(1).findViewById(R.id.img_in_collection).isShown());

        // Tapping row 1 selects p2; p1 is held rather than selected, so it is not part of the
        // selection.
        Screens.tap(list.getChildAt(1));
        // The chosen p2 shows its mark and mask over its photo; p3, not chosen, shows none.
        View p2 = list.getChildAt(1);
        Screens.assertMarkerOver(p2.findViewById(R.id.img_selected), p2.findViewById(R.id.image));
        Screens.assertMarkerOver(p2.findViewById(R.id.view_selected_overlay), p2.findViewById(R.id.image));
        assertFalse(list.getChildAt(2).findViewById(R.id.img_selected).isShown());
        assertFalse(list.getChildAt(2).findViewById(R.id.view_selected_overlay).isShown());
        Button button = add.findViewById(R.id.button);
        // The label counts only newly chosen photos: p1 is held and p2 chosen, yet it reads "Add 1
        // image", not 2.
        assertTrue(Screens.visibleText(add).contains("Add 1 image"));
        assertEquals("Add 1 image", button.getText().toString());
        Screens.tap(button);

        // Confirming finishes the picker at once, so the result can be read from its shadow
        // without waiting.
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(add).getResultCode());
        // The extra is a serialized list and the cast is unchecked; it holds p2 only, so the held
        // p1 is not sent back.
        List<Photo> chosen = (List<Photo>) Shadows.shadowOf(add).getResultIntent()
                .getSerializableExtra("selected_photos");
        assertEquals(1, chosen.size());
        assertEquals("p2", chosen.get(0).getId());
    }
}
