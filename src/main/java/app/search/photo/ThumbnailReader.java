/*
 * Reads a GalleryPhotoFields.TagRecommendation by handing reader.a a TagRecommendationReader that
 * wraps this instance, which gives it access to the shared GalleryPhotoFieldsMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class ThumbnailReader implements q.c_2<GalleryPhotoFields.TagRecommendation> {
  final GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsMapper;

  ThumbnailReader(GalleryPhotoFields.GalleryPhotoFieldsMapper galleryPhotoFieldsMapper) {
    this.galleryPhotoFieldsMapper = galleryPhotoFieldsMapper;
  }

  @Override public GalleryPhotoFields.TagRecommendation a(q.b_2 reader) {
    return reader.a(new TagRecommendationReader(this));
  }
}
