/*
 * Delegates to the simplePhotoFields fragment's own marshaller when that fragment is present; when
 * the fragment is null, nothing at all reaches the writer.
 */
package app.graphql;

class AdvancedMarshaller implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoFragments advanced;

    AdvancedMarshaller(GetUserPhotosForTaggingQuery.HiddenPhoto.HiddenPhotoFragments advanced) {
        this.advanced = advanced;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if (this.advanced.simplePhotoFields != null) {
            this.advanced.simplePhotoFields.marshaller().marshal(writer);
        }
    }
}
