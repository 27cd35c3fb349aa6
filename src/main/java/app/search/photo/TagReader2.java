package app.search.photo;

class TagReader2 implements b.b.a.a.q.d_2<ChallengeFields.UserEntry> {
  final ChallengeFields.CurrentGroup.Mapper itemMapper;

  TagReader2(ChallengeFields.CurrentGroup.Mapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  /**
   * Reuses the item mapper's userEntryMapper, so each list entry is read the same way as a direct
   * field.
   */
  public ChallengeFields.UserEntry a(b.b.a.a.q reader) {
    return itemMapper.userEntryMapper.a(reader);
  }
}
