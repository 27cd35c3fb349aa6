/*
 * Adapts the shared-tags fragment read for SharedTagsForPhotosQuery. It receives the conditional
 * type and the reader, then forwards them in swapped order to the fragmentsMapper held by the
 * given GetSharedTagsForPhotoMapper.
 */
package app.graphql;

class PhotoTagFragmentsAdapter implements b.b.a.a.q.a_2<SharedTagsForPhotosQuery.GetSharedTagsForPhoto.PhotoTagFragments> {
  final SharedTagsForPhotosQuery.GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper getSharedTagsForPhotoMapper;

  PhotoTagFragmentsAdapter(SharedTagsForPhotosQuery.GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper getSharedTagsForPhotoMapper) {
    this.getSharedTagsForPhotoMapper = getSharedTagsForPhotoMapper;
  }

  @Override
  public SharedTagsForPhotosQuery.GetSharedTagsForPhoto.PhotoTagFragments a(String conditionalType, b.b.a.a.q reader) {
    return getSharedTagsForPhotoMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
