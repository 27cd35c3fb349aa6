/*
 * Writes a stored cover photo through the given writer: its __typename goes under the first entry
 * of FIELDS, and then its fragments follow.
 */
package app.search.photo;

class BadgeGroupFragmentsMarshaller implements b.b.a.a.p {

  final ChallengeFields.CoverPhoto coverPhoto;

  BadgeGroupFragmentsMarshaller(ChallengeFields.CoverPhoto coverPhoto) {
    this.coverPhoto = coverPhoto;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ChallengeFields.CoverPhoto.FIELDS[0], coverPhoto.__typename);
    // The same writer is passed on to the fragments' own marshaller after the type name.
    coverPhoto.fragments.marshaller().a(writer);
  }
}
