/*
 * Supplies the fixed operation name "GetChallengeLists" and holds no state.
 */
package app.graphql;

final class GetChallengeListsName implements b.b.a.a.k {
    GetChallengeListsName() {
    }

    public String name() {
        return "GetChallengeLists";
    }
}
