/*
 * Writes a collection thumbnail's fragment by letting the SimplePhotoFields marshaller write into
 * the same writer. When simplePhotoFields is null, the method returns without writing anything.
 */
package app.search.photo;

class ThumbnailImageFragmentsMarshaller implements b.b.a.a.p {
   final CollectionFields.ThumbnailImage.ThumbnailImageFragments thumbnailImageFragments;

   ThumbnailImageFragmentsMarshaller(CollectionFields.ThumbnailImage.ThumbnailImageFragments thumbnailImageFragments) {
      this.thumbnailImageFragments = thumbnailImageFragments;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      final SimplePhotoFields $simplePhotoFields = this.thumbnailImageFragments.simplePhotoFields;
      if ($simplePhotoFields != null) {
         $simplePhotoFields.marshaller().marshal(writer);
      }

   }
}
