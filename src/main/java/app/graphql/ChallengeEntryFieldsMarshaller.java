/*
 * Hands a TopPhoto's typename to the writer with TopPhoto.fields[0], then passes the same writer
 * to the marshaller of its fragments.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ChallengeEntryFieldsMarshaller implements p {
  final FollowRecommendationsQuery.TopPhoto entry;

  ChallengeEntryFieldsMarshaller(FollowRecommendationsQuery.TopPhoto entry) {
    this.entry = entry;
  }

  @Override public void a(final r writer) {
    writer.a(FollowRecommendationsQuery.TopPhoto.fields[0], entry.__typename);
    this.entry.fragments.marshaller().a(writer);
  }
}
