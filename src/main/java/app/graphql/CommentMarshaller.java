/*
 * Writes an AllTag with the same writer: its typename first under FIELDS[0], then the remaining
 * values through the marshaller of its fragments.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class CommentMarshaller implements p {
    final SharedTagsForPhotosQuery.AllTag commentValue;

    CommentMarshaller(SharedTagsForPhotosQuery.AllTag commentValue) {
      this.commentValue = commentValue;
    }

    @Override
    public void a(r responseWriter) {
      responseWriter.a(SharedTagsForPhotosQuery.AllTag.FIELDS[0], commentValue.typename);
      commentValue.fragments.marshaller().a(responseWriter);
    }
  }
