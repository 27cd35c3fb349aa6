/*
 * Serializes GetVotingChallengesPageQuery's response root, which holds only getVotingChallenges.
 * The element marshaller is given this instance, and through it the data field can be reached.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class VotingChallengesDataMarshaller
  implements p
{
  final GetVotingChallengesPageQuery.Data data;
  
  VotingChallengesDataMarshaller(GetVotingChallengesPageQuery.Data data)
  {
    this.data = data;
  }
  
  @Override
  public void a(r writer)
  {
    // Writes getVotingChallenges as a list; VotingChallengesPageChallengeListMarshaller marshals each element.
    writer.writeList(GetVotingChallengesPageQuery.Data.FIELDS[0], this.data.getVotingChallenges, new VotingChallengesPageChallengeListMarshaller(this));
  }
}
