/*
 * Serializes a voting page UserEntry back into response form, using the field definitions held in
 * UserEntry.FIELDS.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class ChallengeVoteMarshaller
  implements ResponseFieldMarshaller
{
  final GetVotingChallengesPageQuery.UserEntry userEntry;
  
  ChallengeVoteMarshaller(GetVotingChallengesPageQuery.UserEntry userEntry)
  {
    this.userEntry = userEntry;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    // The type name goes out first, under FIELDS[0], before the id.
    writer.writeString(GetVotingChallengesPageQuery.UserEntry.FIELDS[0], this.userEntry.typename);
    // Writes only __typename and id. The indices must match the layout of FIELDS.
    writer.writeInt(GetVotingChallengesPageQuery.UserEntry.FIELDS[1], this.userEntry.id);
  }
}
