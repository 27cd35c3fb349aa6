/*
 * Returns the constant operation name "CheckUserEmail" on every call.
 */
package app.graphql;

final class CheckUserEmailOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "CheckUserEmail";
    }
}
