/*
 * Writes a following entry's fragments by handing the writer to the followingFollowerFields
 * fragment's own marshaller.
 */
package app.graphql;

import app.search.photo.FollowingFollowerFields;

class OptionalMarshaller implements b.b.a.a.p {
  final GetProfileUserAndFollowingById.Following.Fragments fragments;

  OptionalMarshaller(GetProfileUserAndFollowingById.Following.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final FollowingFollowerFields $followingFollowerFields = fragments.followingFollowerFields;
    // When the fragment is null, the writer is left untouched and nothing is written for it.
    if ($followingFollowerFields != null) {
      $followingFollowerFields.marshaller().a(writer);
    }
  }
}
