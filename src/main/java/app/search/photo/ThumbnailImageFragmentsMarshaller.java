package app.search.photo;

class ThumbnailImageFragmentsMarshaller implements b.b.a.a.p {
   final ThumbnailImageContainer.ThumbnailImage.ThumbnailImageFragments thumbnailImageFragments;

   ThumbnailImageFragmentsMarshaller(ThumbnailImageContainer.ThumbnailImage.ThumbnailImageFragments thumbnailImageFragments) {
      this.thumbnailImageFragments = thumbnailImageFragments;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      final SimplePhotoFields $simplePhotoFields = this.thumbnailImageFragments.simplePhotoFields;
      if ($simplePhotoFields != null) {
         $simplePhotoFields.marshaller().a(writer);
      }

   }
}
