/*
 * Emits the recommended-challenges list for PhotoMarshaller as one object entry per
 * RecommendedChallenge, each produced by that item's marshaller, in list order; an empty list
 * writes no entries.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseWriter;
import java.util.List;

class ItemsListWriterOther implements ResponseWriter.ListWriter {
  final PhotoMarshaller owner;

  ItemsListWriterOther(PhotoMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
    for (final ChallengeListsQuery.RecommendedChallenge $item : (List<ChallengeListsQuery.RecommendedChallenge>) items) {
      itemWriter.writeObject($item.marshaller());
    }
  }
}
