/*
 * Writes a ChallengeListsQuery.CurrentGroup to a writer in RESPONSE_FIELDS order: typename, then
 * id, then userEntry. When userEntry is absent, null is written in place of its marshaller.
 */
package app.graphql;

class MutationDataMarshaller implements b.b.a.a.p {
    final ChallengeListsQuery.CurrentGroup data;

    MutationDataMarshaller(ChallengeListsQuery.CurrentGroup currentGroup) {
        this.data = currentGroup;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(ChallengeListsQuery.CurrentGroup.RESPONSE_FIELDS[0], this.data.typename);
        writer.a(ChallengeListsQuery.CurrentGroup.RESPONSE_FIELDS[1], this.data.id);
        b.b.a.a.n userEntryField = ChallengeListsQuery.CurrentGroup.RESPONSE_FIELDS[2];
        ChallengeListsQuery.UserEntry userEntry = this.data.userEntry;
        // userEntry can be null, so a marshaller is only requested when an entry exists.
        writer.a(userEntryField, userEntry != null ? userEntry.marshaller() : null);
    }
}
