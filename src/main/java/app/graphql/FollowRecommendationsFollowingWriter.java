/*
 * Writes a followed user as two fields in order: __typename under fields[0] and id under
 * fields[1].
 */
package app.graphql;

class FollowRecommendationsFollowingWriter implements b.b.a.a.p {
  final FollowRecommendationsQuery.Following following;

  FollowRecommendationsFollowingWriter(FollowRecommendationsQuery.Following following) {
    this.following = following;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(FollowRecommendationsQuery.Following.fields[0], following.__typename);
    writer.a(FollowRecommendationsQuery.Following.fields[1], following.id);
  }
}
