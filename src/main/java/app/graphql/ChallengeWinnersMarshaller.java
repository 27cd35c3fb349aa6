package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * pastWinners is written through PastWinnerListWriter, which is given this marshaller as its
 * owner.
 */
class ChallengeWinnersMarshaller implements p {
    final GetChallengeWinnersPageQuery.Challenge challenge;

    ChallengeWinnersMarshaller(GetChallengeWinnersPageQuery.Challenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public void a(r writer) {
        writer.a(GetChallengeWinnersPageQuery.Challenge.FIELDS[0], challenge.typename);
        writer.a(GetChallengeWinnersPageQuery.Challenge.FIELDS[1], challenge.pastWinners, new PastWinnerListWriter(this));
    }
}
