/*
 * Passes a following entry to the writer: first its typename at RESPONSE_FIELDS[0], then whatever
 * its fragments' marshaller writes through the same writer.
 */
package app.graphql;

class FeedMarshaller implements b.b.a.a.p {
  final GetProfileUserAndFollowingById.Following following;

  FeedMarshaller(GetProfileUserAndFollowingById.Following following) {
    this.following = following;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetProfileUserAndFollowingById.Following.RESPONSE_FIELDS[0], following.typename);
    following.fragments.marshaller().a(writer);
  }
}
