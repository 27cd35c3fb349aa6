/*
 * Hands the ReportCommentMutation variables' commentId to the writer's a method under the key
 * "commentId".
 */
package app.graphql;

class CommentIdMarshaller implements b.b.a.a.e_2 {
  final ReportCommentMutation.Variables variables;

  CommentIdMarshaller(ReportCommentMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("commentId", variables.commentId);
  }
}
