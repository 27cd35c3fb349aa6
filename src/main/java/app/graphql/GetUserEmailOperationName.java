/*
 * Supplies the fixed operation name "GetUserEmail" and holds no state.
 */
package app.graphql;

final class GetUserEmailOperationName implements b.b.a.a.k {
    GetUserEmailOperationName() {
    }

    @Override
    public String name() {
        return "GetUserEmail";
    }
}
