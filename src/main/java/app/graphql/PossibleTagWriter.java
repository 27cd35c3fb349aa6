/*
 * Writes one possible Tag: typename into FIELDS[0], then its fragments through their marshaller;
 * fragments must be non-null.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PossibleTagWriter implements p {
  final GetPhotoTagSearchPossibleTagsQuery.Tag data;

  PossibleTagWriter(GetPhotoTagSearchPossibleTagsQuery.Tag data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    writer.a(GetPhotoTagSearchPossibleTagsQuery.Tag.FIELDS[0], data.typename);
    data.fragments.marshaller().a(writer);
  }
}
