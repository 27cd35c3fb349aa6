package app.graphql;

class PhotosByRecentBatchListReader implements b.b.a.a.q.c_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch> {
  final GetUserPhotosForTaggingQuery.Data.DataMapper mapper;

  PhotosByRecentBatchListReader(GetUserPhotosForTaggingQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch a(b.b.a.a.q.b_2 reader) {
    // Each value comes from the shared getPhotosByRecentBatchMapper. The inner parameter is
    // named readerA to keep it apart from the outer reader.
    return reader.a(new b.b.a.a.q.d_2<GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch>() {
      @Override
      public GetUserPhotosForTaggingQuery.GetPhotosByRecentBatch a(b.b.a.a.q readerA) {
        return mapper.getPhotosByRecentBatchMapper.a(readerA);
      }
    });
  }
}
