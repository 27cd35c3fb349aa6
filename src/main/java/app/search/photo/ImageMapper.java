/*
 * Reads one ClientCollectionPreviewFields.Owner by forwarding the reader to the ownerMapper of the
 * held preview fields mapper, which is looked up on each call.
 */
package app.search.photo;

class ImageMapper implements b.b.a.a.q.d_2<ClientCollectionPreviewFields.Owner> {
  final ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper mapper;
  
  ImageMapper(ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper mapper) {
    this.mapper = mapper;
  }
  
  @Override
  public ClientCollectionPreviewFields.Owner a(b.b.a.a.q reader) {
    return mapper.ownerMapper.a(reader);
  }
}
