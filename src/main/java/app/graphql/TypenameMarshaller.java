/*
 * Writes a ChangePasswordMutation.Data's changePassword value into the writer under the first
 * RESPONSE_FIELDS entry.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class TypenameMarshaller implements p {
  final ChangePasswordMutation.Data fragment;

  TypenameMarshaller(ChangePasswordMutation.Data fragment) {
    this.fragment = fragment;
  }

  @Override public void a(r writer) {
    writer.a(ChangePasswordMutation.Data.RESPONSE_FIELDS[0], fragment.changePassword);
  }
}
