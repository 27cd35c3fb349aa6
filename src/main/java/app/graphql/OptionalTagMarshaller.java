package app.graphql;

// Class to handle the marshalling of a GetPhotoByIdQuery.Data instance
class OptionalTagMarshaller implements b.b.a.a.p {
    /**
     * An absent photo is written as null rather than skipped, so fields[0] is always written.
     */
    final GetPhotoByIdQuery.Data optionalTag;  // The Data instance to be marshalled

    // Constructor to initialize the Data instance
    OptionalTagMarshaller(GetPhotoByIdQuery.Data optionalTag1) {
        this.optionalTag = optionalTag1;
    }

    // Method to marshal the Data instance
    public void a(b.b.a.a.r rVar) {
        // Write the photo field to the output, or null when it is absent
        rVar.a(GetPhotoByIdQuery.Data.fields[0], this.optionalTag.photo != null ? this.optionalTag.photo.marshaller() : null);
    }
}
