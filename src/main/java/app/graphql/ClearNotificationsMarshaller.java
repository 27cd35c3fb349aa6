package app.graphql;

class ClearNotificationsMarshaller implements b.b.a.a.p {
    final AddTagsToCollectionMutation.AddTagsToCollection addTagsToCollection;

    ClearNotificationsMarshaller(AddTagsToCollectionMutation.AddTagsToCollection addTagsToCollection2) {
        this.addTagsToCollection = addTagsToCollection2;
    }

    /**
     * Writes the type name before the fragment fields.
     */
    public void a(b.b.a.a.r rVar) {
        rVar.a(AddTagsToCollectionMutation.AddTagsToCollection.FIELDS[0], this.addTagsToCollection.typename);
        this.addTagsToCollection.fragments.marshaller().a(rVar);
    }
}
