/*
 * Writes a PhotoTagSearchQuery photo's fragments by delegating to the simpleSearchPhotoFields
 * marshaller with the same writer.
 */
package app.graphql;

import app.search.photo.SimpleSearchPhotoFields;

class OptionalBaseFragmentMarshaller implements b.b.a.a.p {
    final PhotoTagSearchQuery.Photo.Fragments fragment;

    OptionalBaseFragmentMarshaller(PhotoTagSearchQuery.Photo.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final SimpleSearchPhotoFields $ = fragment.simpleSearchPhotoFields;
        // A null fragment writes nothing at all, and no error is raised.
        if ($ != null) {
            $.marshaller().a(writer);
        }
    }
}
