package app.search.photo;

class UserEntryReader implements b.b.a.a.q.d_2<ChallengeFields.UserEntry> {
  final ChallengeFields.CurrentGroup.Mapper itemMapper;

  UserEntryReader(ChallengeFields.CurrentGroup.Mapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  /**
   * Reuses the CurrentGroup mapper's userEntryMapper rather than building one per read.
   */
  public ChallengeFields.UserEntry a(b.b.a.a.q reader) {
    return itemMapper.userEntryMapper.a(reader);
  }
}
