/*
 * Writes the PhotoSearchInput fields whose wrapper flag b is true, in a fixed key order. Scalar
 * values are cast, and the three lists are handed to list writer classes.
 */
package app.api.input;

class PhotoSearchInputMarshaller implements b.b.a.a.e_2 {
  final PhotoSearchInput input;
  PhotoSearchInputMarshaller(PhotoSearchInput input) {
    this.input = input;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    if (input.requestingUser.b) {
      writer.a("requestingUser", (String) input.requestingUser.a);
    }
    if (input.userOnly.b) {
      writer.a("userOnly", (Boolean)input.userOnly.a);
    }
    if (input.searchString.b) {
      writer.a("searchString", (String) input.searchString.a);
    }
    if (input.exactStringSearch.b) {
      writer.a("exactStringSearch", (Boolean)input.exactStringSearch.a);
    }
    if (input.exifStrings.b) {
      // The list writers receive this marshaller and read the list back through input, so they run
      // only on non-null lists. A null list is written as null.
      writer.a("exifStrings", input.exifStrings.a != null ? new ExifStringsWriter(this) : null);
    }
    if (input.uploadedOnly.b) {
      writer.a("uploadedOnly", (Boolean)input.uploadedOnly.a);
    }
    if (input.tags.b) {
      writer.a("tags", input.tags.a != null ? new TagIdsWriter(this) : null);
    }
    if (input.photographerIds.b) {
      writer.a("photographerIds", input.photographerIds.a != null ? new PhotographerIdsWriter(this) : null);
    }
  }
}
