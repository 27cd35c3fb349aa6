/*
 * Supplies the fixed operation name GetVotingChallengesPage through name().
 */
package app.graphql;

import b.b.a.a.k;

final class GetVotingChallengesPageName implements k {
    @Override
    public String name() {
        return "GetVotingChallengesPage";
    }
}
