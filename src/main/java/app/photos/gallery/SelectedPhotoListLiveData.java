package app.photos.gallery;

import androidx.lifecycle.v;

import app.model2.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the chosen tags (the activity's tagLiveData), not photos. Works like CategoryLiveData: it
 * keeps the activity and gives b a fresh empty list.
 */
class SelectedPhotoListLiveData extends v<List<Tag>> {

    final TagSelectedGalleryPhotosActivity activity;

    SelectedPhotoListLiveData(TagSelectedGalleryPhotosActivity activity) {
        this.activity = activity;

        b(new ArrayList<>());
    }
}
