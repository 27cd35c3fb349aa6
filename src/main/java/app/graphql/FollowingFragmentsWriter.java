/*
 * Writes a following entry's fragments by handing the writer to followingFollowerFields'
 * marshaller. If that fragment is null, the call writes nothing.
 */
package app.graphql;

class FollowingFragmentsWriter implements b.b.a.a.p {
    final FollowingForUserQuery.Following.Fragments fragment;

    FollowingFragmentsWriter(FollowingForUserQuery.Following.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.FollowingFollowerFields f = this.fragment.followingFollowerFields;
        if (f != null) {
            f.marshaller().a(writer);
        }
    }
}
