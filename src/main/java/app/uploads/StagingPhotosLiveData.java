/*
 * Typed for a list of UploadPhoto, it keeps the staging activity it was made for and passes a new
 * empty LinkedList to b when constructed.
 */
package app.uploads;

import androidx.lifecycle.v;

import java.util.LinkedList;
import java.util.List;

class StagingPhotosLiveData extends v<List<UploadPhoto>> {
  final PhotoUploadStagingActivity activity;

  StagingPhotosLiveData(PhotoUploadStagingActivity activity) {
    this.activity = activity;
    b(new LinkedList<>());
  }
}
