/*
 * Captures List<UploadPhoto> as a Gson type so JSON lists read back as UploadPhoto objects.
 */
package app.uploads;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PhotoUploaderTypeToken extends TypeToken<List<UploadPhoto>> {
  final PhotoUploaderService service;

  PhotoUploaderTypeToken(PhotoUploaderService service) {
    this.service = service;
  }
}
