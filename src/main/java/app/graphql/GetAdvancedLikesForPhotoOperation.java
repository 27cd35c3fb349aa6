/*
 * Supplies the fixed operation name GetAdvancedLikesForPhoto through name().
 */
package app.graphql;

final class GetAdvancedLikesForPhotoOperation implements b.b.a.a.k {
    GetAdvancedLikesForPhotoOperation() {
    }

    @Override
    public String name() {
        return "GetAdvancedLikesForPhoto";
    }
}
