package app.collections.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.Photo;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Alice picks photos to add from her own library (p1, p2, p3, p4, p10 on the server). */
@RunWith(RobolectricTestRunner.class)
public class AddImagesToCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheOwnPhotosAndReturnsTheChosenOne() {
        Screens.signIn("u1", "token-alice");
        AddImagesToCollectionActivity add = Screens.open(AddImagesToCollectionActivity.class,
                AddImagesToCollectionActivity.newIntent(Screens.context(),
                        AddImagesToCollectionActivity.AddImagesMode.ADD_NEW_PHOTOS));
        RecyclerView list = add.findViewById(R.id.list);
        Screens.waitUntil("Alice's photos", () -> list.getAdapter().getItemCount() == 5);
        assertTrue(Screens.visibleText(add).containsAll(Arrays.asList("Cancel", "Select images to add", "Refine")));

        Screens.tap(list.getChildAt(1));
        Button button = add.findViewById(R.id.button);
        assertEquals("Add 1 image", button.getText().toString());
        Screens.tap(button);

        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(add).getResultCode());
        List<Photo> chosen = (List<Photo>) Shadows.shadowOf(add).getResultIntent()
                .getSerializableExtra("selected_photos");
        assertEquals(1, chosen.size());
        assertEquals("p2", chosen.get(0).getId());
    }
}
