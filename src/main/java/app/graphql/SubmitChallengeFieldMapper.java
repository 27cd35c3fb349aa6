/*
 * Reads a SubmitChallengeEntryMutation.SubmitChallenge by forwarding the reader to
 * submitChallengeMapper on the DataMapper this object was built with.
 */
package app.graphql;

class SubmitChallengeFieldMapper implements b.b.a.a.q.d_2<SubmitChallengeEntryMutation.SubmitChallenge> {
  final SubmitChallengeEntryMutation.Data.DataMapper dataMapper;

  SubmitChallengeFieldMapper(SubmitChallengeEntryMutation.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public SubmitChallengeEntryMutation.SubmitChallenge a(b.b.a.a.q reader) {
    return dataMapper.submitChallengeMapper.a(reader);
  }
}
