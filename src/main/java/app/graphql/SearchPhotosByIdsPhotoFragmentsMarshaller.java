/*
 * Writes a searched photo's searchPhotoFields fragment flat into the caller's writer, beside the
 * photo's own fields.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * When searchPhotoFields is null, nothing is written for this fragment.
 */
class SearchPhotosByIdsPhotoFragmentsMarshaller implements p {
    final GetSearchPhotosByIdsQuery.Photo.PhotoFragments fragments;

    SearchPhotosByIdsPhotoFragmentsMarshaller(GetSearchPhotosByIdsQuery.Photo.PhotoFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(r writer) {
        // The fragment fields are written by searchPhotoFields' own marshaller.
        if (fragments.searchPhotoFields != null) fragments.searchPhotoFields.marshaller().a(writer);
    }
}
