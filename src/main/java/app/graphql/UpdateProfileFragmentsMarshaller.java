/*
 * Writes the user-account fragment by running its marshaller against the writer it is given.
 */
package app.graphql;

import app.search.photo.UserAccountFields;

class UpdateProfileFragmentsMarshaller implements b.b.a.a.p {
  final UpdateProfileMutation.UpdateProfile.Fragments fragments;

  UpdateProfileFragmentsMarshaller(UpdateProfileMutation.UpdateProfile.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final UserAccountFields $userAccountFields = fragments.userAccountFields;
    // A null fragment writes nothing, so the writer is left exactly as it was.
    if ($userAccountFields != null) {
      $userAccountFields.marshaller().a(writer);
    }
  }
}
