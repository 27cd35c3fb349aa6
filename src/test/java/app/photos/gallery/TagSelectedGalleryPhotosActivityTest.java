/*
 * Selects every photo in a user's gallery, opens the tagger for the selection and checks the
 * categories and tags the photos share. The first test adds a tag and checks the server and a
 * reopened screen; the second adds two tags of one type, removes one, and checks that only that
 * one left the server. itemNamed finds a list child by text and returns null while none matches,
 * so the waits can poll it.
 */
package app.photos.gallery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.PhotoFilter;
import app.model2.Tag;
import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Dan selects both his photos in the gallery and tags them: the screen shows what p8 and p9 share
 * (category Wildlife, tag Bird), and adding the tag Minimal reaches the server for both.
 */
@RunWith(RobolectricTestRunner.class)
public class TagSelectedGalleryPhotosActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void showsTheSharedTagsOfTheSelectedPhotosAndAddingATagReachesTheServer() {
        Screens.signIn("u4", "token-dan");
        GalleryActivity gallery = Screens.open(GalleryActivity.class,
                GalleryActivity.newRefreshIntent(Screens.app(), PhotoFilter.ALL_PHOTOS));
        RecyclerView grid = gallery.findViewById(R.id.rv_images);
        // User u4 has exactly two photos, so select all picks both.
        Screens.waitUntil("dan's two photos", () -> grid.getChildCount() == 2);
        // tv_select_cancel starts selection mode, and tv_select_all then selects every tile.
        Screens.tap(gallery.findViewById(R.id.tv_select_cancel));
        Screens.tap(gallery.findViewById(R.id.tv_select_all));
        // Both photos show as chosen: a check mark and a mask over each.
        Screens.waitUntil("the check marks", () -> grid.getChildAt(0).findViewById(R.id.img_checked).isShown()
                && grid.getChildAt(1).findViewById(R.id.img_checked).isShown());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            Screens.assertMarkerOver(tile.findViewById(R.id.img_checked), tile.findViewById(R.id.image));
            Screens.assertMarkerOver(tile.findViewById(R.id.selected_mask), tile.findViewById(R.id.image));
        }
        // The started intent is kept so the tagger can be opened twice with the same selection.
        Screens.tap(Screens.viewWithText(gallery, "Add Tags"));
        Intent intent = Screens.nextStarted(gallery);

        TagSelectedGalleryPhotosActivity tagger = Screens.open(TagSelectedGalleryPhotosActivity.class, intent);
        RecyclerView photos = tagger.findViewById(R.id.rv_images);
        Screens.waitUntil("the shared tags", () -> Screens.visibleText(tagger).contains("Bird"));
        // Wildlife must show in the category list rv_category in particular.
        assertTrue(Screens.visibleText(tagger.findViewById(R.id.rv_category)).contains("Wildlife"));
        // Calm must not appear for this selection.
        assertFalse(Screens.visibleText(tagger).contains("Calm"));
        assertTrue(photos.getChildCount() == 2);
        // Save shows only while tags are edited.
        assertFalse(Screens.visibleText(tagger).contains("Save"));

        // While tags are edited, the shared tags give way to the tag input.
        String description = tagger.getString(R.string.msg_tags_for_selected_photos);
        assertTrue(Screens.visibleText(tagger).contains(description));
        Screens.tap(tagger.findViewById(R.id.img_edit_tags));
        assertFalse(Screens.visibleText(tagger).contains(description));
        assertTrue(Screens.visibleText(tagger).contains("Save"));
        ((TextView) tagger.findViewById(R.id.txt_tags)).setText("Min");
        ViewGroup suggestions = tagger.findViewById(R.id.rv_type_ahead_tags);
        // Suggestions arrive after typing, so the wait polls until the Minimal item exists.
        Screens.waitUntil("the matching tag", () -> itemNamed(suggestions, "Minimal") != null);
        Screens.tap(itemNamed(suggestions, "Minimal"));
        Screens.tap(tagger.findViewById(R.id.tv_save));
        Screens.waitUntil("the shared tags again", () -> Screens.visibleText(tagger).contains(description)
                && Screens.visibleText(tagger.findViewById(R.id.rv_tags)).contains("Minimal"));
        // The tag shows at once and is sent after; the screen shows nothing when the server has it.
        Screens.waitUntil("the new shared tag on the server", () -> Screens.serverQuery("token-dan",
                "{ getSharedTagsForPhotos(photoIds: [\"p8\", \"p9\"]) { name } }").contains("Minimal"));

        // Reopening with the same intent loads the shared tags again, so Minimal showing proves it
        // was stored.
        TagSelectedGalleryPhotosActivity reopened = Screens.open(TagSelectedGalleryPhotosActivity.class, intent);
        Screens.waitUntil("the new shared tag", () -> Screens.visibleText(reopened).contains("Minimal"));
    }

    @Test
    public void removingOneOfTwoTagsOfATypeAddedTogetherRemovesThatTag() {
        // User u5's two photos, p11 and p12, are used so the first test's changes to u4's photos
        // do not affect this one.
        Screens.signIn("u5", "token-eve");
        GalleryActivity gallery = Screens.open(GalleryActivity.class,
                GalleryActivity.newRefreshIntent(Screens.app(), PhotoFilter.ALL_PHOTOS));
        RecyclerView grid = gallery.findViewById(R.id.rv_images);
        Screens.waitUntil("eve's two photos", () -> grid.getChildCount() == 2);
        Screens.tap(gallery.findViewById(R.id.tv_select_cancel));
        Screens.tap(gallery.findViewById(R.id.tv_select_all));
        Screens.tap(Screens.viewWithText(gallery, "Add Tags"));
        TagSelectedGalleryPhotosActivity tagger = Screens.open(TagSelectedGalleryPhotosActivity.class,
                Screens.nextStarted(gallery));
        // The shared category showing means the tagger has loaded before editing starts.
        Screens.waitUntil("the shared category", () -> Screens.visibleText(tagger).contains("Landscape"));

        // Minimal and Vintage are both styles.
        Screens.tap(tagger.findViewById(R.id.img_edit_tags));
        ViewGroup suggestions = tagger.findViewById(R.id.rv_type_ahead_tags);
        ((TextView) tagger.findViewById(R.id.txt_tags)).setText("Min");
        Screens.waitUntil("the matching tag", () -> itemNamed(suggestions, "Minimal") != null);
        Screens.tap(itemNamed(suggestions, "Minimal"));
        ((TextView) tagger.findViewById(R.id.txt_tags)).setText("Vin");
        Screens.waitUntil("the matching tag", () -> itemNamed(suggestions, "Vintage") != null);
        Screens.tap(itemNamed(suggestions, "Vintage"));
        Screens.tap(tagger.findViewById(R.id.tv_save));
        RecyclerView shown = tagger.findViewById(R.id.rv_tags);
        // The count reaches two only when both added tags show in rv_tags with a photo-tag id
        // other than -1, so the removal below starts after both are linked.
        Screens.waitUntil("the added tags linked to the photos", () -> {
            O<Tag, ?> tags = (O<Tag, ?>) shown.getAdapter();
            int linked = 0;
            for (int i = 0; i < tags.a(); i++) {
                Tag tag = tags.e(i);
                // Names are lowercased first, so a tag counts whether it shows as "Minimal" or
                // "minimal".
                if (Arrays.asList("minimal", "vintage").contains(tag.getName().toLowerCase()) && tag.getPhotoTagId() != -1) {
                    linked++;
                }
            }
            return linked == 2;
        });

        Screens.tap(tagger.findViewById(R.id.img_edit_tags));
        // While editing, Minimal is tapped in ll_possible_tags and the change is saved, which is
        // expected to remove that tag.
        Screens.clickOn(tagger.findViewById(R.id.ll_possible_tags), "Minimal");
        Screens.tap(tagger.findViewById(R.id.tv_save));
        String query = "{ getSharedTagsForPhotos(photoIds: [\"p11\", \"p12\"]) { name } }";
        // Waits until either tag is gone, then checks below that the removed tag is Minimal and
        // Vintage stays.
        Screens.waitUntil("a tag removed on the server", () -> {
            String shared = Screens.serverQuery("token-eve", query);
            return !shared.contains("Minimal") || !shared.contains("Vintage");
        });
        String shared = Screens.serverQuery("token-eve", query);
        assertFalse(shared.contains("Minimal"));
        assertTrue(shared.contains("Vintage"));
    }

    /**
     * Returns the first child whose text contains the name, or null when none does yet.
     */
    private static View itemNamed(ViewGroup list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.visibleText(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
