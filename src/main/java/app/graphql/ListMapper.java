/*
 * Reads a SharedTagsForPhotosQuery tag by reaching through the TypedResultMapper's fragments to
 * photoTagMapper and delegating the reader to it.
 */
package app.graphql;

class ListMapper implements b.b.a.a.q.d_2<SharedTagsForPhotosQuery.GetSharedTagsForPhoto> {
  final TypedResultMapper typedResultMapper;

  ListMapper(TypedResultMapper typedResultMapper) {
    this.typedResultMapper = typedResultMapper;
  }

  @Override
  public SharedTagsForPhotosQuery.GetSharedTagsForPhoto a(b.b.a.a.q reader) {
    return typedResultMapper.fragments.photoTagMapper.a(reader);
  }
}
