/*
 * Writes a follow-recommendations user as three fields in order: __typename, followRecommendations
 * and following; each of the last two uses its own writer, which is given this marshaller.
 */
package app.graphql;

class MultiFieldMarshaller implements b.b.a.a.p {
  final FollowRecommendationsQuery.User data;

  MultiFieldMarshaller(FollowRecommendationsQuery.User data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(FollowRecommendationsQuery.User.fields[0], data.__typename);
    writer.a(FollowRecommendationsQuery.User.fields[1], data.followRecommendations, new FollowRecommendationsListWriter(this));
    writer.a(FollowRecommendationsQuery.User.fields[2], data.following, new FollowingWriter(this));
  }
}
