/*
 * Writes an UpdateProfileMutation result's updateProfile at $responseFields[0], writing null in
 * place of a marshaller when updateProfile is null.
 */
package app.graphql;

class UpdateProfileDataMarshaller implements b.b.a.a.p {
  final UpdateProfileMutation.Data data;

  UpdateProfileDataMarshaller(UpdateProfileMutation.Data data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(UpdateProfileMutation.Data.$responseFields[0], data.updateProfile != null ? data.updateProfile.marshaller() : null);
  }
}
