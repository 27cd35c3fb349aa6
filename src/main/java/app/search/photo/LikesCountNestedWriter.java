/*
 * Passes FIELDS[0] and the photo tag's typename to writer.a, then hands the same writer to the tag
 * fragments' marshaller.
 */
package app.search.photo;

class LikesCountNestedWriter implements b.b.a.a.p {
    final MainSubject.PhotoTag photoTag;

    LikesCountNestedWriter(MainSubject.PhotoTag photoTag) {
      this.photoTag = photoTag;
    }

    public void a(b.b.a.a.r writer) {
      writer.a(MainSubject.PhotoTag.FIELDS[0], this.photoTag.typename);
      this.photoTag.fragments.marshaller().a(writer);
    }
  }
