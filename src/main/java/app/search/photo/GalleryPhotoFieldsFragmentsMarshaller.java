/*
 * Marshals a GalleryPhotoFieldsFragments by passing the caller's writer to the object returned by
 * photoFields.f(); no key of its own is written for the fragment.
 */
package app.search.photo;

class GalleryPhotoFieldsFragmentsMarshaller implements b.b.a.a.p {
    GalleryPhotoFieldsFragmentsMarshaller(GalleryPhotoFields.GalleryPhotoFieldsFragments galleryPhotoFieldsFragments) {
        mapper = galleryPhotoFieldsFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // When photoFields is absent, nothing is written for the fragment.
        if(mapper.photoFields != null) {
            mapper.photoFields.f().a(writer);
        }
    }

    final GalleryPhotoFields.GalleryPhotoFieldsFragments mapper;
}
