package app.graphql;

class PhotoListReader implements b.b.a.a.q.c_2<GetPhotosByIdsQuery.Photo> {
  final GetPhotosByIdsQuery.Data.DataMapper mapper;

  PhotoListReader(GetPhotosByIdsQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPhotosByIdsQuery.Photo a(b.b.a.a.q.b_2 listItemReader) {
    // Each item is read through a PhotoReader that reuses the data mapper's photoMapper.
    return listItemReader.a(new PhotoReader(this));
  }
}
