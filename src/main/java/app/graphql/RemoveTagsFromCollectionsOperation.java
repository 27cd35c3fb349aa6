/*
 * Supplies the fixed operation name RemoveTagsFromCollections through name().
 */
package app.graphql;

final class RemoveTagsFromCollectionsOperation implements b.b.a.a.k {
    RemoveTagsFromCollectionsOperation() {
    }

    @Override
    public String name() {
        return "RemoveTagsFromCollections";
    }
}
