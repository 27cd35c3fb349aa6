package app.photos.gallery;

import androidx.lifecycle.v;

import app.model2.Photo;

import java.util.LinkedList;
import java.util.List;

/**
 * The type Selected photos live data.
 */
class SelectedPhotosLiveData extends v<List<Photo>> {
  /**
   * Holds the activity; each instance starts from its own new LinkedList.
   */
  final GalleryActivity activity;

  /**
   * Instantiates a new Selected photos live data.
   *
   * @param activity the activity
   */
  SelectedPhotosLiveData(GalleryActivity activity) {
    this.activity = activity;

    b(new LinkedList<>());
  }
}
