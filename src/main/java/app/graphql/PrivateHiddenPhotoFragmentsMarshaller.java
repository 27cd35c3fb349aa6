/*
 * Writes a hidden photo's simplePhotoFields fragment straight into the caller's writer, flat
 * beside the parent's fields.
 */
package app.graphql;

class PrivateHiddenPhotoFragmentsMarshaller implements b.b.a.a.p {
    final GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments;

    PrivateHiddenPhotoFragmentsMarshaller(GetPrivatePhotosPageQuery.HiddenPhoto.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null simplePhotoFields writes nothing, not a null.
        if (fragments.simplePhotoFields != null) {
            fragments.simplePhotoFields.marshaller().marshal(writer);
        }
    }
}
