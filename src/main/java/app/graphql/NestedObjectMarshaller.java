/*
 * Writes a following entry: its typename first, then its fragment fields through the same writer.
 */
package app.graphql;

class NestedObjectMarshaller implements b.b.a.a.p {
    final FollowingForUserQuery.Following data;

    NestedObjectMarshaller(FollowingForUserQuery.Following data) {
      this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
      writer.a(FollowingForUserQuery.Following.FIELDS[0], data.typename);
      data.fragments.marshaller().a(writer);
    }
  }
