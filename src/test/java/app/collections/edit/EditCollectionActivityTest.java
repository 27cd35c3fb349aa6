package app.collections.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.collections.create.AddImagesToCollectionActivity;
import app.collections.create.CreateCollectionActivityTest;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Alice adds her photo p1 to "Client proofs" (302: photos p2 and p3, header and thumbnail p2,
 * single-image download on, bulk download and watermark off), picks p3 as header and p1 as
 * thumbnail, turns bulk download and the watermark on and single-image download off, and saves.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void savingSendsTheChosenHeaderThumbnailAndSharingFlags() {
        Screens.signIn("u1", "token-alice");
        EditCollectionActivity edit = Screens.open(EditCollectionActivity.class,
                EditCollectionActivity.newIntent(Screens.context(), 302,
                        Collections.singletonList(CreateCollectionActivityTest.photo("p1", 6000, 4000))));
        Screens.waitUntil("the collection to load", () -> Screens.visibleText(edit).contains("Client proofs"));
        TabLayout tabs = edit.findViewById(R.id.tab_layout);

        Screens.selectTab(tabs, 1);
        edit.findViewById(R.id.img_cover).performClick();
        choosePhotoAt(edit, 1, R.id.subtitle);
        edit.findViewById(R.id.img_remove_photo).performClick();
        choosePhotoAt(edit, 2, R.id.button);

        Screens.selectTab(tabs, 2);
        edit.findViewById(R.id.img_bulk_image_download).performClick();
        edit.findViewById(R.id.img_display_watermark).performClick();
        edit.findViewById(R.id.img_single_image_download).performClick();

        edit.findViewById(R.id.btn_save).performClick();
        Screens.waitUntil("the saved collection to come back",
                () -> "Updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        String stored = Screens.serverQuery("token-alice", "{ collection(id: 302) { photos { id } header { id } thumbnailImage { id } "
                + "preferences { showHeaderInCollection isPasswordProtected allowBulkDownload allowSingleImageDownload displayWatermark } } }");
        assertEquals("{\"data\":{\"collection\":{\"photos\":[{\"id\":\"p2\"},{\"id\":\"p3\"},{\"id\":\"p1\"}],\"header\":{\"id\":\"p3\"},\"thumbnailImage\":{\"id\":\"p1\"},"
                + "\"preferences\":{\"showHeaderInCollection\":true,\"isPasswordProtected\":true,\"allowBulkDownload\":true,"
                + "\"allowSingleImageDownload\":false,\"displayWatermark\":true}}}}", stored);
    }

    /** Picks the photo at the row in the picker the edit screen opened, and confirms it. */
    private static void choosePhotoAt(Activity from, int row, int confirm) {
        AddImagesToCollectionActivity picker = Screens.open(AddImagesToCollectionActivity.class, Screens.nextStarted(from));
        RecyclerView list = picker.findViewById(R.id.list);
        list.getChildAt(row).performClick();
        picker.findViewById(confirm).performClick();
        assertTrue(picker.isFinishing());
    }
}
