/*
 * Calls marshal with the writer on the simplePhotoFields marshaller when the photo fragments hold
 * that field; when it is null, nothing is passed on.
 */
package app.search.photo;

class OwnerNullableWriter implements b.b.a.a.p {
    final CollectionFields.Photo.PhotoFragments fragments;

    OwnerNullableWriter(CollectionFields.Photo.PhotoFragments fragments) {
      this.fragments = fragments;
    }
    public void a(b.b.a.a.r writer) {
      SimplePhotoFields simplePhotoFields = this.fragments.simplePhotoFields;
      if (simplePhotoFields != null) {
          simplePhotoFields.marshaller().marshal(writer);
      }
    }
  }
