/*
 * Supplies the fixed operation name GetPhotosByIds to a GraphQL operation.
 */
package app.graphql;

final class GetPhotosByIdsOperationName implements b.b.a.a.k {

    @Override
    public String name() {
        return "GetPhotosByIds";
    }
}
