package app.graphql;

// Class to handle the marshalling of a Data field
class DataFieldMarshaller implements b.b.a.a.p {
    final GetPhotoByIdQuery.Data data;  // The Data instance to be marshalled

    DataFieldMarshaller(GetPhotoByIdQuery.Data data1) {
        this.data = data1;
    }

    public void a(b.b.a.a.r rVar) {
        // A null photo writes null for fields[0]. Otherwise the photo's marshaller is written.
        rVar.a(GetPhotoByIdQuery.Data.fields[0], this.data.photo != null ? this.data.photo.marshaller() : null);
    }
}
