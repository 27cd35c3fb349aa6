/*
 * Writes the remove-like mutation's single variable by passing the input's likeId value to the
 * writer under the key "likeId".
 */
package app.graphql;

class LikeIdInputWriter implements b.b.a.a.e_2 {
    final RemoveAdvancedLikeMutation.RemoveAdvancedLikeVariables input;

    LikeIdInputWriter(final RemoveAdvancedLikeMutation.RemoveAdvancedLikeVariables input) {
        this.input = input;
    }

    @Override
    public void a(final b.b.a.a.f_2 writer) {
        writer.a("likeId", this.input.likeId);
    }
}
