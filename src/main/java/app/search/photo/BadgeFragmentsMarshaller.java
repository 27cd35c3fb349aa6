/*
 * Writes a collection header's fragments through the simplePhotoFields marshaller, whose method
 * here is marshal rather than a; a null simplePhotoFields writes nothing.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class BadgeFragmentsMarshaller implements p {
  final CollectionFields.Header.HeaderFragments fragments;

  BadgeFragmentsMarshaller(CollectionFields.Header.HeaderFragments fragments) {
    this.fragments = fragments;
  }

  @Override public void a(r writer) {
    if (fragments.simplePhotoFields != null) fragments.simplePhotoFields.marshaller().marshal(writer);
  }
}
