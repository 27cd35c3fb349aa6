/*
 * Writes the remove-like result by passing the removedAdvancedLike value directly to the writer
 * under the data's first declared field, with no nested marshaller.
 */
package app.graphql;

class ScalarFieldWriter implements b.b.a.a.p {
    final RemoveAdvancedLikeMutation.RemoveAdvancedLikeData fragment;

    ScalarFieldWriter(RemoveAdvancedLikeMutation.RemoveAdvancedLikeData fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(RemoveAdvancedLikeMutation.RemoveAdvancedLikeData.FIELDS[0], this.fragment.removedAdvancedLike);
    }
}
