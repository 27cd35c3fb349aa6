/*
 * Reads an AddComment result by handing the reader to the addCommentFieldMapper held on the given
 * AddCommentMutation data mapper.
 */
package app.graphql;

import b.b.a.a.q;

class EntryFieldsReader implements q.d_2<AddCommentMutation.AddComment> {
  final AddCommentMutation.Data.Mapper mapper;

  EntryFieldsReader(AddCommentMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override public AddCommentMutation.AddComment a(q reader) {
    return mapper.addCommentFieldMapper.a(reader);
  }
}
