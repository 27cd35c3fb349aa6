/*
 * Writes the user under FIELDS[0], passing its marshaller, or null when holder.user is null.
 */
package app.graphql;

class UserEmailDataMarshaller implements b.b.a.a.p {
  final GetUserEmailQuery.Data holder;

  UserEmailDataMarshaller(GetUserEmailQuery.Data holder) {
    this.holder = holder;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(GetUserEmailQuery.Data.FIELDS[0], holder.user != null ? holder.user.marshaller() : null);
  }
}
