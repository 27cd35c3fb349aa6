package app.graphql;

/**
 * Writes a tag's fragments. Only a non-null tagFields writes anything, through its own marshaller,
 * so a null one leaves the writer untouched.
 */
class OptionalFragmentMarshaller implements b.b.a.a.p {
    final TagsQuery.Tag.Fragments fragments;

    OptionalFragmentMarshaller(TagsQuery.Tag.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.fragments.tagFields != null) {
            this.fragments.tagFields.marshaller().a(writer);
        }
    }
}
