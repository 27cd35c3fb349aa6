/*
 * Forwards each fragment read to the owning RecommendationFeedQuery PhotoMapper's fragmentsMapper.
 */
package app.graphql;

import b.b.a.a.q;

class TypedFragmentReader implements q.a_2<RecommendationFeedQuery.Photo.Fragments> {
  final RecommendationFeedQuery.Photo.PhotoMapper parent;

  TypedFragmentReader(RecommendationFeedQuery.Photo.PhotoMapper owner) {
    parent = owner;
  }

  @Override
  public RecommendationFeedQuery.Photo.Fragments a(String conditionalType, q reader) {
    // Arguments arrive as the type and then the reader, and they are passed on in reverse order.
    return parent.fragmentsMapper.a(reader, conditionalType);
  }
}
