/*
 * Supplies the fixed operation name "RemoveTagsFromPhotos" through name().
 */
package app.graphql;

final class RemoveTagsFromPhotosOperationName implements b.b.a.a.k {

    @Override
    public String name() {
        return "RemoveTagsFromPhotos";
    }


}
