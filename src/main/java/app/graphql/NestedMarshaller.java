/*
 * Writes the photoTagFields fragment of an AddTagsToCollection result into the writer. It writes
 * nothing when that fragment is null.
 */
package app.graphql;

class NestedMarshaller implements b.b.a.a.p {
    final AddTagsToCollectionsMutation.AddTagsToCollection.Fragments fragments;

    NestedMarshaller(AddTagsToCollectionsMutation.AddTagsToCollection.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.fragments.photoTagFields != null) {
            this.fragments.photoTagFields.marshaller().a(writer);
        }
    }
}
