/*
 * Writes the single query variable photoId under the key "photoId".
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class CommentsPhotoIdVariablesMarshaller implements e_2 {
  final GetCommentsForPhotoQuery.GetCommentsForPhotoVariables variables;

  CommentsPhotoIdVariablesMarshaller(GetCommentsForPhotoQuery.GetCommentsForPhotoVariables variables) {
    this.variables = variables;
  }

  @Override public void a(f_2 writer) {
    writer.a("photoId", this.variables.photoId);
  }
}
