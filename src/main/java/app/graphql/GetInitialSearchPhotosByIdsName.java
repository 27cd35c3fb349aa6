/*
 * Supplies the fixed operation name "GetInitialSearchPhotosByIds" and holds no state.
 */
package app.graphql;

final class GetInitialSearchPhotosByIdsName implements b.b.a.a.k {
    GetInitialSearchPhotosByIdsName() {
    }

    public String name() {
        return "GetInitialSearchPhotosByIds";
    }
}
