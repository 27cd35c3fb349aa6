/*
 * Supplies the fixed operation name "UpdateUserAccountInfo" through name().
 */
package app.graphql;

final class UpdateUserAccountInfoOperation implements b.b.a.a.k {
    UpdateUserAccountInfoOperation() {
    }

    @Override
    public String name() {
        return "UpdateUserAccountInfo";
    }
}
