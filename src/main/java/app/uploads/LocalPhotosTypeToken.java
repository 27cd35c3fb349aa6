package app.uploads;

import b.e.c.c.a_2;

import java.util.List;

/**
 * Supplies the List<UploadPhoto> element type used when parsing the stored photo list.
 */
class LocalPhotosTypeToken extends a_2<List<UploadPhoto>> {
  final LocalPhotoStore store;

  LocalPhotosTypeToken(LocalPhotoStore store) {
    this.store = store;
  }
}
