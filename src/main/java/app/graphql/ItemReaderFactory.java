/*
 * Reads each Tag list item by handing the list reader a TagsQueryTagReader that wraps the held
 * DataMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ItemReaderFactory implements q.c_2<TagsQuery.Tag> {
  final TagsQuery.Data.DataMapper mapper;

  ItemReaderFactory(TagsQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public TagsQuery.Tag a(q.b_2 listReader) {
    return listReader.a(new TagsQueryTagReader(this));
  }
}
