/*
 * Writes a list of GetVotingChallenge items through the Apollo ResponseWriter, handing each
 * element's own marshaller to listItemWriter so every item becomes a nested object.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.Iterator;
import java.util.List;

class VotingChallengesPageChallengeListMarshaller
  implements ResponseWriter.ListWriter
{
  final VotingChallengesDataMarshaller votingChallengesDataMarshaller;
  
  VotingChallengesPageChallengeListMarshaller(VotingChallengesDataMarshaller votingChallengesDataMarshaller)
  {
    this.votingChallengesDataMarshaller = votingChallengesDataMarshaller;
  }
  
  @Override
  public void write(List items, ResponseWriter.ListItemWriter listItemWriter)
  {
    // An empty list writes no items; a null list throws NullPointerException at this call.
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      // Elements must be non-null GetVotingChallenge objects. Each is written as its own object,
      // in list order.
      listItemWriter.writeObject(((GetVotingChallengesPageQuery.GetVotingChallenge)iterator.next()).marshaller());
    }
  }
}
