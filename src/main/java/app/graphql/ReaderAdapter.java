package app.graphql;

class ReaderAdapter implements b.b.a.a.q.d_2<AllTagsQuery.AllTag> {
  final ListReader8 listReader;

  ReaderAdapter(ListReader8 listReader) {
    this.listReader = listReader;
  }

  @Override
  public AllTagsQuery.AllTag a(b.b.a.a.q reader) {
    // Every tag item is mapped by the one allTagMapper held by dataMapper.
    return listReader.dataMapper.allTagMapper.a(reader);
  }
}
