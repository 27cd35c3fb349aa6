/*
 * Writes a photo comment's comment-fields fragment through that fragment's own marshaller; when
 * the fragment is absent, nothing is written and the writer is left as it was.
 */
package app.graphql;

import app.search.photo.CommentFields;
import b.b.a.a.p;
import b.b.a.a.r;

class OptionalObjectWriter implements p {
  final GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments data;

  OptionalObjectWriter(GetCommentsForPhotoQuery.GetPhotoComment.GetPhotoCommentFragments data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    CommentFields commentFields = data.commentFields;
    if (commentFields != null) {
      commentFields.marshaller().a(writer);
    }
  }
}
