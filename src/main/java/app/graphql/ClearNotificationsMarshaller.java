/*
 * Writes an AddTagsToCollection value into rVar: first its typename under fields[0], then its
 * fragment fields through the fragments' own marshaller on the same rVar, so the typename comes
 * first.
 */
package app.graphql;

class ClearNotificationsMarshaller implements b.b.a.a.p {
    final AddTagsToCollectionsMutation.AddTagsToCollection addTagsToCollection;

    ClearNotificationsMarshaller(AddTagsToCollectionsMutation.AddTagsToCollection addTagsToCollection2) {
        this.addTagsToCollection = addTagsToCollection2;
    }

    public void a(b.b.a.a.r rVar) {
        rVar.a(AddTagsToCollectionsMutation.AddTagsToCollection.fields[0], this.addTagsToCollection.typename);
        this.addTagsToCollection.fragments.marshaller().a(rVar);
    }
}
