package app.graphql;

class TypesInputWriter implements b.b.a.a.e_2 {
    final TagsQuery.Variables input;

    TypesInputWriter(TagsQuery.Variables input) {
        this.input = input;
    }

    /**
     * When input.types.a is null, an explicit null is written for "types" rather than leaving the
     * key out.
     */
    @Override
    public void a(b.b.a.a.f_2 writer) {
        // only written when the types input was defined
        if (input.types.b) {
            writer.a("types", input.types.a != null ? new ListItemsWriter(this) : null);
        }
    }
}
