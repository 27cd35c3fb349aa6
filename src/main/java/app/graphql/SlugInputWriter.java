/*
 * Writes the check-slug query's single variable by passing the input's slug to the writer under
 * the key "slug".
 */
package app.graphql;

class SlugInputWriter implements b.b.a.a.e_2 {
    final CheckSlugQuery.CheckSlugVariables input;

    SlugInputWriter(final CheckSlugQuery.CheckSlugVariables input) {
        this.input = input;
    }

    @Override
    public void a(final b.b.a.a.f_2 writer) {
        writer.a("slug", this.input.slug);
    }
}
