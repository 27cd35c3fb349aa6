package app.graphql;

/**
 * Each read delegates to a new VotingChallengeReader built around this instance.
 */
class DataMapper implements b.b.a.a.q.c_2<PhotoData.VotingChallenge> {
  final PhotoData.PhotoDataItem.DataMapper builder;

  DataMapper(PhotoData.PhotoDataItem.DataMapper builder) {
    this.builder = builder;
  }

  @Override
  public PhotoData.VotingChallenge a(b.b.a.a.q.b_2 reader) {
    return reader.a(new VotingChallengeReader(this));
  }
}
