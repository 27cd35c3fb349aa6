/*
 * Passes a DeleteCommentMutation result's deleteComment value to the writer against FIELDS[0], the
 * entry Data.Mapper reads.
 */
package app.graphql;

class DeleteCommentDataMarshaller implements b.b.a.a.p {
  final DeleteCommentMutation.Data data;

  DeleteCommentDataMarshaller(DeleteCommentMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(DeleteCommentMutation.Data.FIELDS[0], data.deleteComment);
  }
}
