package app.graphql;

// Marshaller for AddTagsToCollectionsMutation.AddTagsToCollection
class FragmentMarshaller implements b.b.a.a.p {
    // Reference to the holder in the parent class
    final AddTagsToCollectionsMutation.AddTagsToCollection holder;

    // Constructor that takes a reference to the AddTagsToCollectionsMutation.AddTagsToCollection instance
    FragmentMarshaller(AddTagsToCollectionsMutation.AddTagsToCollection photoFragmentsHolder) {
        // Store the holder reference
        this.holder = photoFragmentsHolder;
    }

    // Implementation of the marshal method from the b.b.a.a.p interface
    public void a(b.b.a.a.r writer) {
        // Write the type name field
        writer.a(AddTagsToCollectionsMutation.AddTagsToCollection.fields[0], this.holder.typename);
        // Marshal the fragments
        this.holder.fragments.marshaller().a(writer);
    }
}
