package app.graphql;

class AdvancedMarshaller implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.UserProfileRequest.Fragments advanced;

    AdvancedMarshaller(GetUserPhotosForTaggingQuery.UserProfileRequest.Fragments advanced) {
        this.advanced = advanced;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Writes only the simplePhotoFields fragment, and nothing at all when it is null.
        if (this.advanced.simplePhotoFields != null) {
            this.advanced.simplePhotoFields.marshaller().a(writer);
        }
    }
}
