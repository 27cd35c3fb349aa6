/*
 * Writes a GetSimplePhotoTagSearchQuery result's photoTagSearch at FIELDS[0], passing null instead
 * of a marshaller when that field is absent.
 */
package app.graphql;

class ObjectFieldMarshaller implements b.b.a.a.p {
  final GetSimplePhotoTagSearchQuery.Data data;

  ObjectFieldMarshaller(GetSimplePhotoTagSearchQuery.Data data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(GetSimplePhotoTagSearchQuery.Data.FIELDS[0], data.photoTagSearch != null ? data.photoTagSearch.marshaller() : null);
  }
}
