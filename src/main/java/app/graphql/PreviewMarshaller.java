/*
 * Writes an updated profile's type name and access token into response fields 0 and 1, then passes
 * the same writer on to the profile's fragment marshaller.
 */
package app.graphql;

class PreviewMarshaller implements b.b.a.a.p {
  final UpdateProfileMutation.UpdateProfile updated;

  PreviewMarshaller(final UpdateProfileMutation.UpdateProfile updated) {
    this.updated = updated;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(UpdateProfileMutation.UpdateProfile.$responseFields[0], updated.__typename);
    writer.a(UpdateProfileMutation.UpdateProfile.$responseFields[1], updated.access_token);
    updated.fragments.marshaller().a(writer);
  }
}
