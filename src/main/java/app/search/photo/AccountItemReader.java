/*
 * Adapts a ThumbnailImageMapper's fragments mapper to the a_2 callback, so ThumbnailImageFragments
 * are built from a reader and a conditional type, which are forwarded to the mapper in swapped
 * order.
 */
package app.search.photo;

class AccountItemReader implements b.b.a.a.q.a_2<ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments> {
    AccountItemReader(ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper) {
        parent = thumbnailImageMapper;
    }

    @Override
    public ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments a(String conditionalType, b.b.a.a.q reader) {
        return parent.fragmentsMapper.a(reader, conditionalType);
    }

    final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper parent;
}
