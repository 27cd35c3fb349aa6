/*
 * Writes UserProfileByIdQuery.Data's user under its first field descriptor, passing the user's
 * marshaller, or null when user is null.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class OptionalObjectMarshaller implements p {
    final UserProfileByIdQuery.Data data;
    OptionalObjectMarshaller(UserProfileByIdQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(r writer) {
        writer.a(UserProfileByIdQuery.Data.FIELDS[0], data.user != null ? data.user.marshaller() : null);
    }
}
