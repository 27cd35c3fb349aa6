/*
 * Turns a conditional type name and a reader into RecentBatchPhotoFragments by delegating to the
 * fragments mapper kept on the RecentBatchPhotoMapper, adding no logic of its own.
 */
package app.graphql;

class ContentFactory implements b.b.a.a.q.a_2<GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments> {
  final GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoMapper factory;

  ContentFactory(GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetLastImportedPhotosPageQuery.RecentBatchPhoto.RecentBatchPhotoFragments a(String conditionalType, b.b.a.a.q reader) {
    // Arguments reach the mapper as reader, then type, swapping the order this method receives
    // them in.
    return factory.recentBatchPhotoFragmentsMapper.a(reader, conditionalType);
  }
}
