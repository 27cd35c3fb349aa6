/*
 * Supplies the fixed operation name GetCollectionByToken through name().
 */
package app.graphql;

final class GetCollectionByTokenOperation implements b.b.a.a.k {
    GetCollectionByTokenOperation() {
    }

    @Override
    public String name() {
        return "GetCollectionByToken";
    }
}
