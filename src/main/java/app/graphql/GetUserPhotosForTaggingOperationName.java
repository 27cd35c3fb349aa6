/*
 * Supplies the fixed operation name GetUserPhotosForTagging to a GraphQL operation.
 */
package app.graphql;

final class GetUserPhotosForTaggingOperationName implements b.b.a.a.k {

    @Override
    public String name() {
        return "GetUserPhotosForTagging";
    }
}
