/*
 * Subclassing TypeToken captures List<UploadPhoto> so Gson can parse the stored JSON into
 * UploadPhoto objects.
 */
package app.uploads;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class LocalPhotosTypeToken extends TypeToken<List<UploadPhoto>> {
  final LocalPhotoStore store;

  LocalPhotosTypeToken(LocalPhotoStore store) {
    this.store = store;
  }
}
