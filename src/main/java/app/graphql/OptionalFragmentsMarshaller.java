/*
 * Writes a GetUserPhotosForTaggingQuery photo's fragments by delegating to the simplePhotoFields
 * marshaller with the same writer.
 */
package app.graphql;

import app.search.photo.SimplePhotoFields;

class OptionalFragmentsMarshaller implements b.b.a.a.p {
    final GetUserPhotosForTaggingQuery.Photo.PhotoFragments fragment;

    OptionalFragmentsMarshaller(GetUserPhotosForTaggingQuery.Photo.PhotoFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final SimplePhotoFields $ = fragment.simplePhotoFields;
        // A null fragment writes nothing at all, and no error is raised.
        if ($ != null) {
            $.marshaller().marshal(writer);
        }
    }
}
