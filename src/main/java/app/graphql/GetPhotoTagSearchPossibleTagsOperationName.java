/*
 * Supplies the fixed operation name GetPhotoTagSearchPossibleTags through name().
 */
package app.graphql;

final class GetPhotoTagSearchPossibleTagsOperationName implements b.b.a.a.k {

    @Override
    public String name() {
        return "GetPhotoTagSearchPossibleTags";
    }
}
