package app.search.photo;

class ThumbnailImageReader2 implements b.b.a.a.q.d_2<ClientCollectionPreviewFields.ThumbnailImage> {
  final ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper collectionPreviewMapper;

  ThumbnailImageReader2(ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper collectionPreviewMapper) {
    this.collectionPreviewMapper = collectionPreviewMapper;
  }

  /**
   * Reuses the preview mapper's own thumbnailImageMapper instead of building a new one for each
   * call.
   */
  public ClientCollectionPreviewFields.ThumbnailImage a(b.b.a.a.q reader) {
    return collectionPreviewMapper.thumbnailImageMapper.a(reader);
  }
}
