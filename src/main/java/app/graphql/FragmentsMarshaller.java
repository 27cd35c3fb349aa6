/*
 * Writes a challenge's fragment data back into a response by delegating to the fragment object's
 * own marshaller.
 */
package app.graphql;

import app.search.photo.CollectionFieldsRootMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class FragmentsMarshaller implements ResponseFieldMarshaller {
  final GetPendingChallengesPageQuery.Challenge.Fragments fragments;

  FragmentsMarshaller(GetPendingChallengesPageQuery.Challenge.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    final CollectionFieldsRootMapper $collectionFieldsRootMapper = fragments.challengePreviewFields;
    // The fragment is optional here: when it is null nothing is written, so the output has no
    // fragment fields and marshalling does not fail.
    if ($collectionFieldsRootMapper != null) {
      $collectionFieldsRootMapper.marshaller().marshal(writer);
    }
  }
}
