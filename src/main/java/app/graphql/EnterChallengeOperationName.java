/*
 * Supplies the fixed operation name "EnterChallenge" through name().
 */
package app.graphql;

final class EnterChallengeOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "EnterChallenge";
    }
}
