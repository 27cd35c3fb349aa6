/*
 * Passes the first FIELDS entry to writer.a with the addComment marshaller, or with null when
 * there is no addComment.
 */
package app.graphql;

class AddCommentDataWriter implements b.b.a.a.p {
  final AddCommentMutation.Data data;

  AddCommentDataWriter(AddCommentMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(AddCommentMutation.Data.FIELDS[0], data.addComment != null ? data.addComment.marshaller() : null);
  }
}
