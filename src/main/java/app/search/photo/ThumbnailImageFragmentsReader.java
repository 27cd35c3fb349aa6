package app.search.photo;

class ThumbnailImageFragmentsReader implements b.b.a.a.q.a_2<ThumbnailImageContainer.ThumbnailImage.ThumbnailImageFragments> {
   final ThumbnailImageContainer.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper;

   ThumbnailImageFragmentsReader(ThumbnailImageContainer.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper) {
      this.thumbnailImageMapper = thumbnailImageMapper;
   }

   @Override
   public ThumbnailImageContainer.ThumbnailImage.ThumbnailImageFragments a(String conditionalType, b.b.a.a.q reader) {
      return this.thumbnailImageMapper.fragmentsMapper.a(reader, conditionalType);
   }
}
