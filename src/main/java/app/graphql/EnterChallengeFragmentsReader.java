/*
 * Reads the fragments of an enter-challenge result through the fragments mapper owned by the
 * EnterChallengeMapper passed in, so every read shares that mapper; reader and conditional type
 * are swapped into the mapper's order.
 */
package app.graphql;

import b.b.a.a.q;

class EnterChallengeFragmentsReader implements q.a_2<EnterChallengeMutation.EnterChallenge.Fragments> {
    final EnterChallengeMutation.EnterChallenge.EnterChallengeMapper enterChallengeMapper;

    EnterChallengeFragmentsReader(EnterChallengeMutation.EnterChallenge.EnterChallengeMapper enterChallengeMapper) {
        this.enterChallengeMapper = enterChallengeMapper;
    }

    @Override
    public EnterChallengeMutation.EnterChallenge.Fragments a(String conditionalType, q reader) {
        return enterChallengeMapper.fragmentsMapper.map(reader, conditionalType);
    }
}
