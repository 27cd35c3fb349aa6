/*
 * Writes a photo's fragments by passing the output to the gallery photo fields' own marshaller;
 * when that fragment is null, nothing is written for it.
 */
package app.graphql;

import app.search.photo.GalleryPhotoFields;

class ConditionalFragmentWriter implements b.b.a.a.p {
    final PhotosByIdsQuery.Photo.Fragments owner;

    ConditionalFragmentWriter(PhotosByIdsQuery.Photo.Fragments fragments) {
        this.owner = fragments;
    }

    @Override
    public void a(b.b.a.a.r r) {
        GalleryPhotoFields galleryphotofields = owner.galleryPhotoFields;
        if (galleryphotofields != null) {
            b.b.a.a.p p1 = galleryphotofields.marshaller();
            p1.a(r);
        }
    }
}
