/*
 * Writes an UpdateUserProfileMutation.Data into a response writer. It takes FIELDS entries 0 to 2
 * in order (updateProfile, userSetLevel, updateUserSocialServices). Each present field is written
 * through its own marshaller, and each absent field is written as null.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SubmitDataMarshaller implements p {
  final UpdateUserProfileMutation.Data data;

  SubmitDataMarshaller(UpdateUserProfileMutation.Data data) {
    this.data = data;
  }

  @Override public void a(r writer) {
    writer.a(UpdateUserProfileMutation.Data.FIELDS[0], data.updateProfile != null ? data.updateProfile.marshaller() : null);
    writer.a(UpdateUserProfileMutation.Data.FIELDS[1], data.userSetLevel != null ? data.userSetLevel.marshaller() : null);
    writer.a(UpdateUserProfileMutation.Data.FIELDS[2], data.updateUserSocialServices != null ? data.updateUserSocialServices.marshaller() : null);
  }
}
