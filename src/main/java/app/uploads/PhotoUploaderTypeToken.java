package app.uploads;

import b.e.c.c.a_2;

import java.util.List;

/**
 * Supplies the List<UploadPhoto> element type when PhotoUploaderService parses a photo list.
 */
class PhotoUploaderTypeToken extends a_2<List<UploadPhoto>> {
  final PhotoUploaderService service;

  PhotoUploaderTypeToken(PhotoUploaderService service) {
    this.service = service;
  }
}
