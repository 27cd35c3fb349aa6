package app.graphql;

// Marshaller class for marshalling data in a specific format
class PrivatePhotosPageUserMarshaller implements b.b.a.a.p {
    // Input object containing the data to be marshalled
    final GetPrivatePhotosPageQuery.User input;

    // Constructor to initialize the marshaller with input data
    PrivatePhotosPageUserMarshaller(GetPrivatePhotosPageQuery.User user) { this.input = user; }

    // Method to perform the marshalling operation
    public void a(b.b.a.a.r rVar) {
        // Marshal the typename field
        rVar.a(GetPrivatePhotosPageQuery.User.FIELDS[0], this.input.typename);

        // Marshal the hiddenPhotos list
        rVar.a(GetPrivatePhotosPageQuery.User.FIELDS[1], this.input.hiddenPhotos, new HiddenPhotosListWriter(this));
    }
}
