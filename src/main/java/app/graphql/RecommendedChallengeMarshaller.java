/*
 * Writes a recommended challenge by putting its typename under the first FIELDS entry, then
 * letting its fragments marshaller write into the same writer; a null fragments value throws
 * NullPointerException.
 */
package app.graphql;

class RecommendedChallengeMarshaller implements b.b.a.a.p {
  final RecommendedChallengesQuery.RecommendedChallenge recommendedChallenge;

  RecommendedChallengeMarshaller(RecommendedChallengesQuery.RecommendedChallenge recommendedChallenge) {
    this.recommendedChallenge = recommendedChallenge;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(RecommendedChallengesQuery.RecommendedChallenge.FIELDS[0], recommendedChallenge.typename);
    recommendedChallenge.fragments.marshaller().a(writer);
  }
}
