package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeVoteMarshaller
  implements ResponseFieldMarshaller
{
  final ChallengesPageQuery.UserEntry userEntry;
  
  ChallengeVoteMarshaller(ChallengesPageQuery.UserEntry userEntry)
  {
    this.userEntry = userEntry;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    writer.writeString(ChallengesPageQuery.UserEntry.RESPONSE_FIELDS[0], this.userEntry.typename);
    // Writes only __typename and id. The indices must match the layout of RESPONSE_FIELDS.
    writer.writeString(ChallengesPageQuery.UserEntry.RESPONSE_FIELDS[1], this.userEntry.id);
  }
}
