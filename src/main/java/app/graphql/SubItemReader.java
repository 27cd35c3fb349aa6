package app.graphql;

// Reader class for converting SubItem instances to TagsItem instances
class SubItemReader implements b.b.a.a.q.d_2<TagsItem> {
    /**
     * The mapper is looked up through holder.photoSource on every call, so each read uses whatever
     * that field holds at that moment.
     */
    final PhotoItemHolder holder;  // Reference to the holder containing the SubItem instance

    // Constructor to initialize the reader with a reference to the holder
    SubItemReader(PhotoItemHolder photoItemHolder) {
        this.holder = photoItemHolder;
    }

    // Method to read data from the response and convert it to a TagsItem instance
    public TagsItem a(b.b.a.a.q qVar) {
        // Use the mapper from the holder to map the response to a TagsItem instance
        return this.holder.photoSource.mapper.a(qVar);
    }
}
