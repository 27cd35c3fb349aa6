/*
 * Reads one ChallengeEntry by delegating to challengeEntryMapper, reached through
 * itemsListMapper.itemsMapper; each link in that chain must be non-null when a runs.
 */
package app.graphql;

class ItemsFieldMapper implements b.b.a.a.q.d_2<GetChallengeEntriesPageQuery.ChallengeEntry> {
  final ItemsListMapper itemsListMapper;

  ItemsFieldMapper(ItemsListMapper itemsListMapper) {
    this.itemsListMapper = itemsListMapper;
  }

  @Override
  public GetChallengeEntriesPageQuery.ChallengeEntry a(b.b.a.a.q reader) {
    return itemsListMapper.itemsMapper.challengeEntryMapper.a(reader);
  }
}
