package app.graphql;

import b.b.a.a.q;

class ItemReaderFactory implements q.c_2<GetTagsQuery.Tag> {
  final GetTagsQuery.Data.DataMapper mapper;

  ItemReaderFactory(GetTagsQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Each list element is read through a new TagItemReader bound to this factory.
   */
  @Override public GetTagsQuery.Tag a(q.b_2 listReader) {
    return listReader.a(new TagItemReader(this));
  }
}
