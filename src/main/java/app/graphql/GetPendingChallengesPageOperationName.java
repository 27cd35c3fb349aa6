/*
 * Supplies the fixed operation name "GetPendingChallengesPage" through name().
 */
package app.graphql;

final class GetPendingChallengesPageOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "GetPendingChallengesPage";
    }
}
