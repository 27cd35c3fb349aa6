/*
 * Checks that three PhotoFilter values resolve, through their label resource ids, to the expected
 * English strings.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoFilterTest {

    @Test
    public void labelsResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("All Photos", context.getString(PhotoFilter.ALL_PHOTOS.getLabelRes()));
        assertEquals("Private Photos", context.getString(PhotoFilter.PRIVATE_PHOTOS.getLabelRes()));
        // LAST_IMPORTED is labelled "Last Uploaded".
        assertEquals("Last Uploaded", context.getString(PhotoFilter.LAST_IMPORTED.getLabelRes()));
    }
}
