/*
 * Reads a ChallengeFields.PastWinner by reaching through its BadgeReaderFactory to the shared
 * pastWinnerMapper and passing it the reader.
 */
package app.search.photo;

import b.b.a.a.q;

class BadgeReader implements q.d_2<ChallengeFields.PastWinner> {
  final BadgeReaderFactory readerFactory;

  BadgeReader(BadgeReaderFactory readerFactory) {
    this.readerFactory = readerFactory;
  }

  @Override public ChallengeFields.PastWinner a(q reader) {
    return readerFactory.challengeFieldsMapper.pastWinnerMapper.a(reader);
  }
}
