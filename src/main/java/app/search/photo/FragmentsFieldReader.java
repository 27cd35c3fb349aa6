package app.search.photo;

class FragmentsFieldReader implements b.b.a.a.q.a_2<ChallengeFields.CurrentGroup.CurrentGroupFragments> {
  final ChallengeFields.CurrentGroup.CurrentGroupMapper fragmentsMapper;

  FragmentsFieldReader(ChallengeFields.CurrentGroup.CurrentGroupMapper fragmentsMapper) {
    this.fragmentsMapper = fragmentsMapper;
  }

  /**
   * Forwards the resolved type name to the fragments mapper, which picks what to read from it.
   */
  public ChallengeFields.CurrentGroup.CurrentGroupFragments a(String conditionalType, b.b.a.a.q reader) {
    return fragmentsMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
