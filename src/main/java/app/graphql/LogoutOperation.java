/*
 * Supplies the fixed operation name "Logout" from name() and holds no state.
 */
package app.graphql;

final class LogoutOperation implements b.b.a.a.k {
    LogoutOperation() {
    }

    public String name() {
        return "Logout";
    }
}
