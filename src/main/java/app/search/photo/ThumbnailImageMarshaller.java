/*
 * Writes a collection thumbnail: the type name under ThumbnailImage.FIELDS[0] first, then the
 * fragment marshaller writes into the same writer.
 */
package app.search.photo;

class ThumbnailImageMarshaller implements b.b.a.a.p {
   final CollectionFields.ThumbnailImage thumbnailImage;

   ThumbnailImageMarshaller(CollectionFields.ThumbnailImage thumbnailImage) {
      this.thumbnailImage = thumbnailImage;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(CollectionFields.ThumbnailImage.FIELDS[0], this.thumbnailImage.__typename);
      this.thumbnailImage.fragments.marshaller().a(writer);
   }
}
