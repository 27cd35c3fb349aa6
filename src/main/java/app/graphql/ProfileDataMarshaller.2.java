package app.graphql;

class ProfileDataMarshaller implements b.b.a.a.p {

    final ReplaceAdvancedLikeMutation.Data data;

    ProfileDataMarshaller(ReplaceAdvancedLikeMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null replaceAdvancedLike is written as null instead of calling its marshaller.
        writer.a(ReplaceAdvancedLikeMutation.Data.FIELDS[0], data.replaceAdvancedLike != null ? data.replaceAdvancedLike.marshaller() : null);
    }
}
