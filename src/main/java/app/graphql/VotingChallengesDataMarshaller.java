package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class VotingChallengesDataMarshaller
  implements ResponseFieldMarshaller
{
  final GetVotingChallengesPageQuery.Data data;
  
  VotingChallengesDataMarshaller(GetVotingChallengesPageQuery.Data data)
  {
    this.data = data;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    // Writes getVotingChallenges as a list; ItemsListMarshaller2 marshals each element.
    writer.writeList(GetVotingChallengesPageQuery.Data.FIELDS[0], this.data.getVotingChallenges, new ItemsListMarshaller2(this));
  }
}
