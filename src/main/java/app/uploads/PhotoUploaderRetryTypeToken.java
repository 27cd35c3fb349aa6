package app.uploads;

import b.e.c.c.a_2;

import java.util.List;

/**
 * Supplies the List<UploadPhoto> element type for the retry list in PhotoUploaderService.
 */
class PhotoUploaderRetryTypeToken extends a_2<List<UploadPhoto>> {
  final PhotoUploaderService service;

  PhotoUploaderRetryTypeToken(PhotoUploaderService service) {
    this.service = service;
  }
}
