package app.graphql;

class ListReader8 implements b.b.a.a.q.c_2<AllTagsQuery.AllTag> {
  final AllTagsQuery.Data.DataMapper dataMapper;

  ListReader8(AllTagsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public AllTagsQuery.AllTag a(b.b.a.a.q.b_2 listItemReader) {
    // Each item gets a new ReaderAdapter that shares this dataMapper.
    return listItemReader.a(new ReaderAdapter(this));
  }
}
