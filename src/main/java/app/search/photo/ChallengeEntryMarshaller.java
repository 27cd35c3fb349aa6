/*
 * Writes a stored social services wrapper through the given writer: its typename goes under the
 * first entry of FIELDS, and then its fragments follow.
 */
package app.search.photo;

class ChallengeEntryMarshaller implements b.b.a.a.p {

  final ClientCollection.SocialServicesWrapper socialServicesWrapper;

  ChallengeEntryMarshaller(ClientCollection.SocialServicesWrapper socialServicesWrapper) {
    this.socialServicesWrapper = socialServicesWrapper;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ClientCollection.SocialServicesWrapper.FIELDS[0], socialServicesWrapper.typename);
    // The fragments are written by their own marshaller, using this same writer after the
    // typename.
    socialServicesWrapper.fragments.marshaller().a(writer);
  }
}
