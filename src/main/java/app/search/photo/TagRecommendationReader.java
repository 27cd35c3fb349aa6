/*
 * Produces a GalleryPhotoFields.TagRecommendation by delegating to tagRecommendationMapper on the
 * ThumbnailReader's galleryPhotoFieldsMapper, reusing that mapper rather than building one.
 */
package app.search.photo;

import b.b.a.a.q;

class TagRecommendationReader implements q.d_2<GalleryPhotoFields.TagRecommendation> {
  final ThumbnailReader parent;

  TagRecommendationReader(ThumbnailReader parent) {
    this.parent = parent;
  }

  @Override
  public GalleryPhotoFields.TagRecommendation a(q reader) {
     return parent.galleryPhotoFieldsMapper.tagRecommendationMapper.a(reader);
  }
}
