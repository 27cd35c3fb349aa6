/*
 * Returns the fixed operation name "GetChallengeWinnersPage" from every instance.
 */
package app.graphql;

final class GetChallengeWinnersPageName implements b.b.a.a.k {
    GetChallengeWinnersPageName() {
    }

    @Override
    public String name() {
        return "GetChallengeWinnersPage";
    }
}
