/*
 * Builds ChallengeFields.RequiredTag.Fragments for a conditional type by passing the reader and
 * the type, in swapped argument order, to the given mapper's fragmentsMapper.
 */
package app.search.photo;

class FragmentsReader implements b.b.a.a.q.a_2<ChallengeFields.RequiredTag.Fragments> {
  final ChallengeFields.RequiredTag.Mapper requiredTagMapper;

  FragmentsReader(ChallengeFields.RequiredTag.Mapper requiredTagMapper) {
    this.requiredTagMapper = requiredTagMapper;
  }

  @Override
  public ChallengeFields.RequiredTag.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return requiredTagMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
