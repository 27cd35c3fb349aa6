package app.photos.gallery;

import androidx.lifecycle.v;

/**
 * Boolean flag live data, initially false.
 */
class ActivityFlagLiveData extends v<Boolean> {
  /**
   * Keeps a reference to the activity, so it must not outlive it.
   */
  final GalleryActivity activity;

  /**
   * Instantiates a new flag live data.
   *
   * @param activity the activity
   */
  ActivityFlagLiveData(GalleryActivity activity) {
    this.activity = activity;
    b(false);
  }
}
