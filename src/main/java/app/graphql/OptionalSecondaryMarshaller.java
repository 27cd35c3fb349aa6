/*
 * Writes a GetPhotoByIdQuery photo's fragments by delegating to the writer that photoFields
 * supplies.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalSecondaryMarshaller implements p {
  final GetPhotoByIdQuery.Photo.Fragments parent;

  OptionalSecondaryMarshaller(GetPhotoByIdQuery.Photo.Fragments owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    // When photoFields is null, nothing is written.
    if (parent.photoFields != null) {
      parent.photoFields.f().a(writer);
    }
  }
}
