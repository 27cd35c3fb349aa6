/*
 * Reads a collection preview's thumbnail image by handing the reader to the thumbnailImageMapper
 * owned by the ClientCollectionPreviewFields mapper, so every thumbnail goes through that one
 * mapper.
 */
package app.search.photo;

class ClientCollectionPreviewThumbnailImageReader implements b.b.a.a.q.d_2<ClientCollectionPreviewFields.ThumbnailImage> {
  final ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper collectionPreviewMapper;

  ClientCollectionPreviewThumbnailImageReader(ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper collectionPreviewMapper) {
    this.collectionPreviewMapper = collectionPreviewMapper;
  }

  public ClientCollectionPreviewFields.ThumbnailImage a(b.b.a.a.q reader) {
    return collectionPreviewMapper.thumbnailImageMapper.a(reader);
  }
}
