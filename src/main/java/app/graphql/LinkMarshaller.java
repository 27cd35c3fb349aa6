/*
 * Hands the writer to the tagFields fragment's marshaller when tagFields is set; a null tagFields
 * leaves the writer untouched.
 */
package app.graphql;

class LinkMarshaller implements b.b.a.a.p {
    final TagsForCollectionsQuery.AllTag.AllTagFragments link;

    LinkMarshaller(TagsForCollectionsQuery.AllTag.AllTagFragments link) {
        this.link = link;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.link.tagFields != null) {
            this.link.tagFields.marshaller().a(writer);
        }
    }
}
