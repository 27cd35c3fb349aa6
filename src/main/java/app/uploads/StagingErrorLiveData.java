package app.uploads;

import androidx.lifecycle.v;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the selected photos for PhotoUploadStagingActivity and starts with an empty
 * list.
 */
class StagingErrorLiveData extends v<List<UploadPhoto>> {
  final PhotoUploadStagingActivity activity;

  StagingErrorLiveData(PhotoUploadStagingActivity activity) {
    this.activity = activity;
    b(new LinkedList<>());
  }
}
