package app.graphql;

class PhotosByIdsAllTagListReader implements b.b.a.a.q.c_2<PhotosByIdsQuery.AllTag> {
  final PhotosByIdsQuery.Data.DataMapper dataMapper;

  PhotosByIdsAllTagListReader(PhotosByIdsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public PhotosByIdsQuery.AllTag a(b.b.a.a.q.b_2 reader) {
    return reader.a(new b.b.a.a.q.d_2<PhotosByIdsQuery.AllTag>() {
      @Override
      public PhotosByIdsQuery.AllTag a(b.b.a.a.q itemReader) {
        return dataMapper.allTagFieldMapper.a(itemReader);
      }
    });
  }
}
