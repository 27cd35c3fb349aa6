package app.graphql;

// Class to handle the marshalling of a PhotoDataItem instance
class PhotoMarshaller implements b.b.a.a.p {
    /**
     * Writes fields[0] through fields[4] in array order. The pairing of allTags, categories,
     * mainSubjects, exifKeyValues and extra with those indices must match PhotoDataItem.fields. A
     * null extra is written as null.
     */
    final PhotoDataItem item;  // The PhotoDataItem instance to be marshalled

    // Constructor to initialize the PhotoDataItem instance
    PhotoMarshaller(PhotoDataItem photoDataItem) {
        this.item = photoDataItem;
    }

    // Method to marshal the PhotoDataItem instance
    public void a(b.b.a.a.r rVar) {
        // Write the allTags field to the output
        rVar.a(PhotoDataItem.fields[0], this.item.allTags, new ItemsListWriterOther(this));
        // Write the categories field to the output
        rVar.a(PhotoDataItem.fields[1], this.item.categories, new ItemListWriter3(this));
        // Write the mainSubjects field to the output
        rVar.a(PhotoDataItem.fields[2], this.item.mainSubjects, new ListItemsWriter3(this));
        // Write the exifKeyValues field to the output
        rVar.a(PhotoDataItem.fields[3], this.item.exifKeyValues, new ExifKeyValuesListWriter(this));
        // Write the extra field to the output
        rVar.a(PhotoDataItem.fields[4], this.item.extra != null ? this.item.extra.a() : null);
    }
}
