package app.graphql;

class MatchCountListReader implements b.b.a.a.q.c_2<GetPhotoMatchCountQuery.MatchCount> {
  final GetPhotoMatchCountQuery.Data.DataMapper mapper;

  MatchCountListReader(GetPhotoMatchCountQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPhotoMatchCountQuery.MatchCount a(b.b.a.a.q.b_2 listItemReader) {
    // Each item is read through a PhotoMatchCountReader that reuses the data mapper's matchCountMapper.
    return listItemReader.a(new PhotoMatchCountReader(this));
  }
}
