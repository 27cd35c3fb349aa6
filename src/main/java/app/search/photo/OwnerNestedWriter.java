/*
 * Passes FIELDS[0] and the collection photo's typename to writer.a, then hands the same writer to
 * the photo fragments' marshaller.
 */
package app.search.photo;

class OwnerNestedWriter implements b.b.a.a.p {
    final CollectionFields.Photo photo;

    OwnerNestedWriter(CollectionFields.Photo photo) {
      this.photo = photo;
    }
    public void a(b.b.a.a.r writer) {
      writer.a(CollectionFields.Photo.FIELDS[0], this.photo.__typename);
      this.photo.fragments.marshaller().a(writer);
    }
  }
