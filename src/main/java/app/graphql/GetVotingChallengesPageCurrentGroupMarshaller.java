package app.graphql;

class GetVotingChallengesPageCurrentGroupMarshaller implements b.b.a.a.p {
  final GetVotingChallengesPageQuery.CurrentGroup currentGroup;

  GetVotingChallengesPageCurrentGroupMarshaller(GetVotingChallengesPageQuery.CurrentGroup currentGroup) {
    this.currentGroup = currentGroup;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[0], currentGroup.typename);
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[1], currentGroup.id);
    writer.a(GetVotingChallengesPageQuery.CurrentGroup.FIELDS[2], currentGroup.userEntry != null ? currentGroup.userEntry.marshaller() : null);
  }
}
