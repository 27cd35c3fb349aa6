/*
 * Supplies the fixed operation name "CreateAccount" from name() and holds no state.
 */
package app.graphql;

final class CreateAccountOperation implements b.b.a.a.k {
    CreateAccountOperation() {
    }

    public String name() {
        return "CreateAccount";
    }
}
