/*
 * Conditional-read callback for a collection thumbnail's fragments. It takes the type name first,
 * then the reader, and forwards both in swapped order to the ThumbnailImageMapper's shared
 * fragmentsMapper.
 */
package app.search.photo;

class ThumbnailImageFragmentsReader implements b.b.a.a.q.a_2<CollectionFields.ThumbnailImage.ThumbnailImageFragments> {
   final CollectionFields.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper;

   ThumbnailImageFragmentsReader(CollectionFields.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper) {
      this.thumbnailImageMapper = thumbnailImageMapper;
   }

   @Override
   public CollectionFields.ThumbnailImage.ThumbnailImageFragments a(String conditionalType, b.b.a.a.q reader) {
      return this.thumbnailImageMapper.fragmentsMapper.a(reader, conditionalType);
   }
}
