/*
 * Returns the fixed operation name "GetCollectionById" from every call to name().
 */
package app.graphql;

final class GetCollectionByIdName implements b.b.a.a.k {
    GetCollectionByIdName() {
    }

    @Override
    public String name() {
        return "GetCollectionById";
    }
}
