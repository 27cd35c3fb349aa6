/*
 * Reads a challenge model by delegating to the data mapper's challengeMapper, so every read reuses
 * that one mapper.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeModelReader implements q.d_2<GetChallengeByIdQuery.ChallengeModel> {

    final GetChallengeByIdQuery.Data.Mapper dataMapper;

    ChallengeModelReader(GetChallengeByIdQuery.Data.Mapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetChallengeByIdQuery.ChallengeModel a(q reader) {
        return this.dataMapper.challengeMapper.a(reader);
    }
}
