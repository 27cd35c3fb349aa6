/*
 * Conditional-read callback for a tag recommendation's fragments: it receives the type string and
 * the reader from reader.a and forwards them, swapped into (reader, conditionalType) order, to the
 * fragmentsMapper of the held TagRecommendationMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class ThumbnailFragmentsReader implements q.a_2<GalleryPhotoFields.TagRecommendation.TagRecommendationFragments> {
  final GalleryPhotoFields.TagRecommendation.TagRecommendationMapper tagRecommendationMapper;

  ThumbnailFragmentsReader(GalleryPhotoFields.TagRecommendation.TagRecommendationMapper tagRecommendationMapper) {
    this.tagRecommendationMapper = tagRecommendationMapper;
  }

  @Override public GalleryPhotoFields.TagRecommendation.TagRecommendationFragments a(String conditionalType, q reader) {
    return tagRecommendationMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
