/*
 * Returns the constant operation name "GetTagsByName" on every call.
 */
package app.graphql;

final class GetTagsByNameOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "GetTagsByName";
    }
}
