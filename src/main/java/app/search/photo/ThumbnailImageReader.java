/*
 * Adapter that hands a reader to the thumbnailImageMapper of a CollectionPreviewFieldsMapper and
 * returns the ThumbnailImage it builds. That mapper creates one of these for its thumbnailImage
 * field.
 */
package app.search.photo;

class ThumbnailImageReader implements b.b.a.a.q.d_2<CollectionPreviewFields.ThumbnailImage> {
    final CollectionPreviewFields.CollectionPreviewFieldsMapper mapper;

    ThumbnailImageReader(CollectionPreviewFields.CollectionPreviewFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CollectionPreviewFields.ThumbnailImage a(b.b.a.a.q reader) {
        return mapper.thumbnailImageMapper.a(reader);
    }
}
