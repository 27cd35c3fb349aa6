/*
 * Conditional-read callback for gallery photo fragments: reader.a supplies the type string and the
 * reader, and this forwards both, in (reader, conditionalType) order, to the fragmentsMapper of
 * the held GalleryPhotoFieldsMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class StringKeyedThumbnailReader implements q.a_2<GalleryPhotoFields.GalleryPhotoFieldsFragments> {
  final GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsMapper;

  StringKeyedThumbnailReader(GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsMapper) {
    this.galleryPhotoFieldsMapper = galleryPhotoFieldsMapper;
  }

  @Override public GalleryPhotoFields.GalleryPhotoFieldsFragments a(String conditionalType, q reader) {
    return galleryPhotoFieldsMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
