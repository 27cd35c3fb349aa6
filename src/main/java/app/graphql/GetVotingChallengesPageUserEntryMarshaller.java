/*
 * Passes a user entry's typename and id to the writer under FIELDS[0] and FIELDS[1], in that
 * order, with no null check on either value.
 */
package app.graphql;

class GetVotingChallengesPageUserEntryMarshaller implements b.b.a.a.p {
  final GetVotingChallengesPageQuery.UserEntry userEntry;

  GetVotingChallengesPageUserEntryMarshaller(GetVotingChallengesPageQuery.UserEntry userEntry) {
    this.userEntry = userEntry;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetVotingChallengesPageQuery.UserEntry.FIELDS[0], userEntry.typename);
    writer.a(GetVotingChallengesPageQuery.UserEntry.FIELDS[1], userEntry.id);
  }
}
