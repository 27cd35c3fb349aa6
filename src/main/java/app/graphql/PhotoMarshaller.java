package app.graphql;

// Class to handle the marshalling of a ChallengeListsQuery.Data instance
class PhotoMarshaller implements b.b.a.a.p {
    /**
     * Writes RESPONSE_FIELDS[0] through RESPONSE_FIELDS[4] in array order. The pairing of
     * recommendedChallenges, votingChallenges, pendingChallenges, completedChallenges and user with
     * those indices must match ChallengeListsQuery.Data.RESPONSE_FIELDS. A null user is written as
     * null.
     */
    final ChallengeListsQuery.Data item;  // The ChallengeListsQuery.Data instance to be marshalled

    // Constructor to initialize the ChallengeListsQuery.Data instance
    PhotoMarshaller(ChallengeListsQuery.Data photoDataItem) {
        this.item = photoDataItem;
    }

    // Method to marshal the ChallengeListsQuery.Data instance
    public void a(b.b.a.a.r rVar) {
        // Write the recommendedChallenges field to the output
        rVar.writeList(ChallengeListsQuery.Data.RESPONSE_FIELDS[0], this.item.recommendedChallenges, new ItemsListWriterOther(this));
        // Write the votingChallenges field to the output
        rVar.a(ChallengeListsQuery.Data.RESPONSE_FIELDS[1], this.item.votingChallenges, new VotingChallengeListWriter(this));
        // Write the pendingChallenges field to the output
        rVar.a(ChallengeListsQuery.Data.RESPONSE_FIELDS[2], this.item.pendingChallenges, new PendingChallengeListWriter(this));
        // Write the completedChallenges field to the output
        rVar.a(ChallengeListsQuery.Data.RESPONSE_FIELDS[3], this.item.completedChallenges, new CompletedChallengeListWriter(this));
        // Write the user field to the output
        rVar.a(ChallengeListsQuery.Data.RESPONSE_FIELDS[4], this.item.user != null ? this.item.user.marshaller() : null);
    }
}
