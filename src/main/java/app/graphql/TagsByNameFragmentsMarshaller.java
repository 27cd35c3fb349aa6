/*
 * Writes a tag's tagFields fragment flat into the caller's writer; a null tagFields writes nothing
 * at all.
 */
package app.graphql;

class TagsByNameFragmentsMarshaller implements b.b.a.a.p {
    final GetTagsByNameQuery.TagsByName.Fragments fragments;

    TagsByNameFragmentsMarshaller(GetTagsByNameQuery.TagsByName.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.fragments.tagFields != null) {
            this.fragments.tagFields.marshaller().a(writer);
        }
    }
}
