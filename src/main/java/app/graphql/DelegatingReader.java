package app.graphql;

class DelegatingReader implements b.b.a.a.q.d_2<CompletedChallengesPageQuery.GetCompletedChallenge> {
    final CompletedChallengesListReader delegate;

    DelegatingReader(CompletedChallengesListReader delegate) {
      this.delegate = delegate;
    }

    /**
     * Reuses the completedChallengeMapper held by the delegate's mapper, so no mapper is
     * created per item.
     */
    @Override
    public CompletedChallengesPageQuery.GetCompletedChallenge a(b.b.a.a.q reader) {
      return delegate.mapper.completedChallengeMapper.a(reader);
    }
  }
