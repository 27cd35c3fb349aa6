/*
 * Provides the fixed operation name "UpdateCollection" through name().
 */
package app.graphql;

final class UpdateCollectionOperationName implements b.b.a.a.k {
    UpdateCollectionOperationName() {
    }

    @Override
    public String name() {
        return "UpdateCollection";
    }
}
