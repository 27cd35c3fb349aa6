/*
 * Reads an EnterChallenge from qVar by delegating to the enterChallengeMapper field of the
 * DataMapper given to the constructor.
 */
package app.graphql;

class ChildObjectMapper implements b.b.a.a.q.d_2<EnterChallengeMutation.EnterChallenge> {
    final EnterChallengeMutation.Data.DataMapper mapper;

    ChildObjectMapper(EnterChallengeMutation.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public EnterChallengeMutation.EnterChallenge a(b.b.a.a.q qVar) {
        return this.mapper.enterChallengeMapper.map(qVar);
    }
}
