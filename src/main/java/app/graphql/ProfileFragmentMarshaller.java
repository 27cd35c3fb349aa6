/*
 * Writes the simplePhotoFields fragment of a FollowRecommendationsQuery top photo through that
 * fragment's marshaller and its marshal method. A null fragment writes nothing.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class ProfileFragmentMarshaller implements b.b.a.a.p {
  final FollowRecommendationsQuery.TopPhoto.Fragments fragments;

  ProfileFragmentMarshaller(FollowRecommendationsQuery.TopPhoto.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    SimplePhotoFields $simplePhotoFields = fragments.simplePhotoFields;
    if ($simplePhotoFields != null) $simplePhotoFields.marshaller().marshal(writer);
  }
}
