/*
 * A v of List<Tag> that keeps its TagSelectedGalleryPhotosActivity and passes b a new empty list
 * when built.
 */
package app.photos.gallery;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

class CategoryLiveData extends v<List<Tag>> {
    final TagSelectedGalleryPhotosActivity activity;

    CategoryLiveData(TagSelectedGalleryPhotosActivity activity) {
        this.activity = activity;
        b(new ArrayList<>());
    }
}
