package app.graphql;

class ChallengeDataMarshaller implements b.b.a.a.p {

    final UserQuery.Data data;

    ChallengeDataMarshaller(UserQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null user is written as null instead of being skipped.
        writer.a(UserQuery.Data.FIELDS[0], data.user != null ? data.user.createMarshaller() : null);
    }
}
