package app.graphql;

class CollectionPreviewByIdPreviewMapper implements b.b.a.a.q.d_2<CollectionPreviewByIdQuery.Preview> {
  final CollectionPreviewByIdQuery.GetCollectionPreview.Mapper mapper;

  CollectionPreviewByIdPreviewMapper(CollectionPreviewByIdQuery.GetCollectionPreview.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public CollectionPreviewByIdQuery.Preview a(b.b.a.a.q reader) {
    // Reuses the previewMapper of CollectionPreviewByIdQuery.GetCollectionPreview.Mapper rather than allocating a new one.
    return mapper.previewMapper.a(reader);
  }
}
