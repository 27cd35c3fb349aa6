/*
 * Writes a challenge entry in two steps on one writer: the typename under the entry's first
 * declared field, then the entry's fragments through their own marshaller.
 */
package app.graphql;

class ChallengeEntryWriter implements b.b.a.a.p {
    final GetChallengeEntriesPageQuery.ChallengeEntry fragment;

    ChallengeEntryWriter(GetChallengeEntriesPageQuery.ChallengeEntry fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(GetChallengeEntriesPageQuery.ChallengeEntry.FIELDS[0], this.fragment.typename);
        this.fragment.fragments.marshaller().a(writer);
    }
}
