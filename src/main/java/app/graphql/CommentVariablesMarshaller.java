/*
 * Hands both AddCommentMutation variables to the writer, photoId first and then comment, with no
 * check on either value.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class CommentVariablesMarshaller implements e_2 {
  final AddCommentMutation.Variables variables;

  CommentVariablesMarshaller(AddCommentMutation.Variables variables) {
    this.variables = variables;
  }

  @Override public void a(f_2 writer) {
    writer.a("photoId", variables.photoId);
    writer.a("comment", variables.comment);
  }
}
