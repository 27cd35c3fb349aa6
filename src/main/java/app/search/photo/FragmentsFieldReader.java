/*
 * Conditional-field callback for ChallengeFields.CurrentGroup. It forwards the reader and
 * conditional type, in swapped order, to the fragmentsMapper of the CurrentGroup.Mapper it was
 * built with.
 */
package app.search.photo;

class FragmentsFieldReader implements b.b.a.a.q.a_2<ChallengeFields.CurrentGroup.Fragments> {
  final ChallengeFields.CurrentGroup.Mapper fragmentsMapper;

  FragmentsFieldReader(ChallengeFields.CurrentGroup.Mapper fragmentsMapper) {
    this.fragmentsMapper = fragmentsMapper;
  }

  public ChallengeFields.CurrentGroup.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return fragmentsMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
