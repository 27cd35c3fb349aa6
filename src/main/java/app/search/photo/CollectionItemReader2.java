package app.search.photo;

class CollectionItemReader2 implements b.b.a.a.q.d_2<ModelFragment.ChallengeGroup> {
  final ModelFragment.ChallengeEntry.ChallengeEntryMapper itemMapper;

  CollectionItemReader2(ModelFragment.ChallengeEntry.ChallengeEntryMapper itemMapper) {
    this.itemMapper = itemMapper;
  }

  public ModelFragment.ChallengeGroup a(b.b.a.a.q reader) {
    // Delegates to the entry mapper's shared challengeGroupMapper.
    return itemMapper.challengeGroupMapper.a(reader);
  }
}
