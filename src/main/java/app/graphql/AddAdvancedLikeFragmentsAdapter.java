/*
 * Hands the conditional type and reader to the fragments mapper held by an AddAdvancedLikeMapper,
 * so the fragment read calls back into that mapper.
 */
package app.graphql;

class AddAdvancedLikeFragmentsAdapter implements b.b.a.a.q.a_2<AddAdvancedLikeMutation.AddAdvancedLike.Fragments> {
  final AddAdvancedLikeMutation.AddAdvancedLike.AddAdvancedLikeMapper addAdvancedLikeMapper;

  AddAdvancedLikeFragmentsAdapter(AddAdvancedLikeMutation.AddAdvancedLike.AddAdvancedLikeMapper addAdvancedLikeMapper) {
    this.addAdvancedLikeMapper = addAdvancedLikeMapper;
  }

  @Override
  public AddAdvancedLikeMutation.AddAdvancedLike.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The arguments arrive as (type, reader) and leave swapped as (reader, type).
    return addAdvancedLikeMapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
