/*
 * Reads a challenge group for a challenge entry by handing the response reader to a mapper held on
 * the entry's mapper.
 */
package app.search.photo;

class ChallengeGroupReader implements b.b.a.a.q.d_2<BadgeFields.ChallengeGroup> {
  /**
   * Must be non-null, because each read dereferences it to reach the group mapper.
   */
  final BadgeFields.ChallengeEntry.ChallengeEntryMapper itemMapper;

  ChallengeGroupReader(BadgeFields.ChallengeEntry.ChallengeEntryMapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  public BadgeFields.ChallengeGroup a(b.b.a.a.q reader) {
    // Delegates to the entry mapper's shared challengeGroupMapper.
    return itemMapper.challengeGroupFieldMapper.a(reader);
  }
}
