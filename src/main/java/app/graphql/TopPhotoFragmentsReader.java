/*
 * Reads TopPhoto fragments by forwarding to the fragmentsFieldMapper of the given TopPhotoMapper,
 * swapping the arguments into reader-then-type order.
 */
package app.graphql;

class TopPhotoFragmentsReader
  implements b.b.a.a.q.a_2<FollowRecommendationsQuery.TopPhoto.Fragments> {
  final FollowRecommendationsQuery.TopPhoto.TopPhotoMapper mapper;

  TopPhotoFragmentsReader(FollowRecommendationsQuery.TopPhoto.TopPhotoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public FollowRecommendationsQuery.TopPhoto.Fragments a(String conditionalType,
      b.b.a.a.q reader) {
    return mapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
