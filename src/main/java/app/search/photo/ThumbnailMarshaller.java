/*
 * Writes a GalleryPhotoFields.TagRecommendation: the typename goes under FIELDS[0] first, then its
 * fragments marshaller appends the fragment content to the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ThumbnailMarshaller implements p {
  final GalleryPhotoFields.TagRecommendation tagRecommendation;

  ThumbnailMarshaller(GalleryPhotoFields.TagRecommendation tagRecommendation) {
    this.tagRecommendation = tagRecommendation;
  }

  @Override public void a(r writer) {
    writer.a(GalleryPhotoFields.TagRecommendation.FIELDS[0], tagRecommendation.typename);
    tagRecommendation.fragments.marshaller().a(writer);
  }
}
