/*
 * Passes a CollectionFields.Header's __typename with its FIELDS[0] to the writer, then hands the
 * same writer to the header's fragments marshaller, so the type name goes first.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFragmentsMarshaller implements p {
  final CollectionFields.Header photoFragments;

  PhotoFragmentsMarshaller(CollectionFields.Header photoFragments) {
    this.photoFragments = photoFragments;
  }

  @Override
  public void a(r writer) {
    writer.a(CollectionFields.Header.FIELDS[0], photoFragments.__typename);
    photoFragments.fragments.marshaller().a(writer);
  }
}
