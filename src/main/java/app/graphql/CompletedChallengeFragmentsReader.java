/*
 * Turns a conditional type and a reader into CompletedChallengesPageQuery fragments by delegating
 * to the fragmentsMapper held on the completed-challenge mapper given at construction.
 */
package app.graphql;

import b.b.a.a.q;

class CompletedChallengeFragmentsReader implements q.a_2<CompletedChallengesPageQuery.GetCompletedChallenge.Fragments> {
    final CompletedChallengesPageQuery.GetCompletedChallenge.GetCompletedChallengeMapper completedChallengeMapper;

    CompletedChallengeFragmentsReader(CompletedChallengesPageQuery.GetCompletedChallenge.GetCompletedChallengeMapper completedChallengeMapper) {
        this.completedChallengeMapper = completedChallengeMapper;
    }

    @Override
    public CompletedChallengesPageQuery.GetCompletedChallenge.Fragments a(String conditionalType, q reader) {
        // Arguments are forwarded in swapped order, with the reader first.
        return completedChallengeMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
