/*
 * Writes a pending-challenge entry to the given writer: its typename under the first field
 * descriptor, then whatever its fragments' own marshaller writes.
 */
package app.graphql;

class CollectionFromTokenMarshaller implements b.b.a.a.p {
    final GetPendingChallengesPageQuery.Challenge challenge;

    CollectionFromTokenMarshaller(GetPendingChallengesPageQuery.Challenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetPendingChallengesPageQuery.Challenge.FIELDS[0], this.challenge.typename);
        this.challenge.fragments.marshaller().a(writer);
    }
}
