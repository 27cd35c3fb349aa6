/*
 * Hands Gson the List<UploadPhoto> type so a stored JSON array parses into typed photos.
 */
package app.uploads;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PhotoUploaderRetryTypeToken extends TypeToken<List<UploadPhoto>> {
  final PhotoUploaderService service;

  PhotoUploaderRetryTypeToken(PhotoUploaderService service) {
    this.service = service;
  }
}
