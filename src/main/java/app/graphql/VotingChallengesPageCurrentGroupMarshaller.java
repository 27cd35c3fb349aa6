/*
 * Writes a CurrentGroup's fields in FIELDS order: typename, then id, then the userEntry's
 * marshaller, or null when userEntry is null, so the nested object is marshalled only when
 * present.
 */
package app.graphql;

class VotingChallengesPageCurrentGroupMarshaller implements b.b.a.a.p {
  final GetVotingChallengesPageQuery.CurrentGroup profile;

  VotingChallengesPageCurrentGroupMarshaller(GetVotingChallengesPageQuery.CurrentGroup profile) {
    this.profile = profile;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[0], profile.typename);
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[1], profile.id);
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[2], profile.userEntry != null ? profile.userEntry.marshaller() : null);
  }
}
