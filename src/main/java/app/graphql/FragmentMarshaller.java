package app.graphql;

// Marshaller for PhotoTagsFragment.PhotoFragmentsHolder
class FragmentMarshaller implements b.b.a.a.p {
    // Reference to the holder in the parent class
    final PhotoTagsFragment.PhotoFragmentsHolder holder;

    // Constructor that takes a reference to the PhotoTagsFragment.PhotoFragmentsHolder instance
    FragmentMarshaller(PhotoTagsFragment.PhotoFragmentsHolder photoFragmentsHolder) {
        // Store the holder reference
        this.holder = photoFragmentsHolder;
    }

    // Implementation of the marshal method from the b.b.a.a.p interface
    public void a(b.b.a.a.r writer) {
        // Write the type name field
        writer.a(PhotoTagsFragment.PhotoFragmentsHolder.fields[0], this.holder.typename);
        // Marshal the fragments
        this.holder.fragments.marshaller().a(writer);
    }
}
