/*
 * Tests creating a collection: the form is given one photo, both text fields are filled and Create
 * is tapped. The test then checks that the next started screen is the collection preview. It reads
 * that intent's collection_id and queries the server with it to confirm what was stored. The
 * static photo helper builds the Photo objects that this class and the other collection tests hand
 * to the screens.
 */
package app.collections.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.collections.edit.CollectionPreviewActivity;
import app.model2.GeoPoint;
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

/** Alice makes a collection of her photo p2 from a selection, as the gallery's picker starts it. */
@RunWith(RobolectricTestRunner.class)
public class CreateCollectionActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void creatingACollectionReachesTheServerAndOpensItsPreview() {
        Screens.signIn("u1", "token-alice");
        List<Photo> selection = new ArrayList<>();
        selection.add(photo("p2", 4000, 6000));
        CreateCollectionActivity create = Screens.open(CreateCollectionActivity.class,
                CreateCollectionActivity.newIntent(Screens.context(), selection));
        RecyclerView photos = create.findViewById(R.id.rv_photos);
        // One photo was passed in, so the form's photo list shows exactly one row.
        assertEquals(1, photos.getAdapter().getItemCount());

        // The form keeps the collection's name in et_description and its description in et_name.
        ((EditText) create.findViewById(R.id.et_description)).setText("Warm light");
        ((EditText) create.findViewById(R.id.et_name)).setText("Evening shots");
        // Create is checked only after both fields hold text; the assertion requires it to be
        // enabled at that point.
        assertTrue(create.findViewById(R.id.tv_create).isEnabled());
        Screens.tap(Screens.viewWithText(create, "Create"));

        Intent next = Screens.nextStarted(create);
        assertEquals(CollectionPreviewActivity.class.getName(), next.getComponent().getClassName());
        // -1 is the default when the extra is absent, so a missing id would query a collection
        // that does not exist and fail the comparison below.
        int id = next.getIntExtra("collection_id", -1);
        // The stored name is the text of et_description and the description that of et_name. The
        // single photo p2 becomes header, thumbnail and the only photo.
        String stored = Screens.serverQuery("token-alice",
                "{ collection(id: " + id + ") { name description header { id } thumbnailImage { id } photos { id } } }");
        assertEquals("{\"data\":{\"collection\":{\"name\":\"Warm light\",\"description\":\"Evening shots\","
                + "\"header\":{\"id\":\"p2\"},\"thumbnailImage\":{\"id\":\"p2\"},\"photos\":[{\"id\":\"p2\"}]}}}",
                stored);
        // After starting the preview the form finishes, so going back does not return to it.
        assertTrue(create.isFinishing());
    }

    /** A photo of the seed as the app's screens pass it on (id, image addresses and size). */
    public static Photo photo(String id, int width, int height) {
        // Derives the image base from the api.graphql.url system property by turning "/graphql"
        // into "/images/", giving paths such as ".../images/p2-thumb.png". The property must be
        // set, or getProperty returns null and replace throws NullPointerException.
        String images = System.getProperty("api.graphql.url").replace("/graphql", "/images/");
        // The size goes in as GeoPoint.of(width, height); p1 is 6000 by 4000, a landscape shape.
        Photo photo = new Photo(images + id + "-thumb.png", images + id + "-large.png",
                images + id + "-retina.png", GeoPoint.of(width, height), new ArrayList<>(), false);
        // The id is set after construction because the constructor as called here takes none.
        photo.setId(id);
        return photo;
    }
}
