/*
 * Returns "RemoveAdvancedLike", the same name that RemoveAdvancedLikeMutation's mutation text
 * declares.
 */
package app.graphql;

final class RemoveAdvancedLikeName implements b.b.a.a.k {
    RemoveAdvancedLikeName() {
    }

    @Override
    public String name() {
        return "RemoveAdvancedLike";
    }
}
