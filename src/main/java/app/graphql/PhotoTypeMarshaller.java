package app.graphql;

class PhotoTypeMarshaller implements b.b.a.a.e_2 {
    final AddAdvancedLikeMutation.Variables variables;

    PhotoTypeMarshaller(AddAdvancedLikeMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("photoId", variables.photoId);
        // A null type throws NullPointerException when getValue() is called on it.
        writer.a("type", variables.type.getValue());
    }
}
