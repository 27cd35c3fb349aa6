/*
 * Reads a challenge model's fragments by delegating to the fragments mapper of the
 * ChallengeModelMapper it was given; the conditional type and reader arrive in the opposite order
 * from the mapper's parameters.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeFragmentsReader implements q.a_2<GetChallengeByIdQuery.ChallengeModel.Fragments> {
    final GetChallengeByIdQuery.ChallengeModel.ChallengeModelMapper challengeModelMapper;

    ChallengeFragmentsReader(GetChallengeByIdQuery.ChallengeModel.ChallengeModelMapper challengeModelMapper) {
        this.challengeModelMapper = challengeModelMapper;
    }

    @Override
    public GetChallengeByIdQuery.ChallengeModel.Fragments a(String conditionalType, q reader) {
        return challengeModelMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
