/*
 * Writes each Following in the list through its own marshaller, in list order.
 */
package app.graphql;

import java.util.List;

class ProfileFollowingListWriter implements b.b.a.a.r.b_2 {
  final PhotoFieldWriter parent;

  ProfileFollowingListWriter(PhotoFieldWriter parent) {
    this.parent = parent;
  }

  @Override
  public void a(List items, b.b.a.a.r.a_2 listItemWriter) {
    // Any element that is not a Following throws ClassCastException.
    for (GetProfileUserAndFollowingById.Following following : (List<GetProfileUserAndFollowingById.Following>) items) {
      listItemWriter.a(following.marshaller());
    }
  }
}
