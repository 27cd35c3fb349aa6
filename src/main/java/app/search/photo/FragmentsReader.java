package app.search.photo;

class FragmentsReader implements b.b.a.a.q.a_2<ChallengeFields.RequiredTag.RequiredTagFragments> {
  final ChallengeFields.RequiredTag.RequiredTagMapper requiredTagMapper;

  FragmentsReader(ChallengeFields.RequiredTag.RequiredTagMapper requiredTagMapper) {
    this.requiredTagMapper = requiredTagMapper;
  }

  /**
   * Forwards to the tag mapper's fragmentsMapper, with the arguments reordered to reader first,
   * then type.
   */
  @Override
  public ChallengeFields.RequiredTag.RequiredTagFragments a(String conditionalType, b.b.a.a.q reader) {
    return requiredTagMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
