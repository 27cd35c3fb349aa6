/*
 * Writes the simplePhotoFields fragment of a thumbnail image only when it is present; when it is
 * null, this marshaller writes nothing at all.
 */
package app.search.photo;

class OptionalAccountMarshaller implements b.b.a.a.p {
    OptionalAccountMarshaller(ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments thumbnailImageFragments) {
        mapper = thumbnailImageFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        if(mapper.simplePhotoFields != null) {
            mapper.simplePhotoFields.marshaller().marshal(writer);
        }
    }

    final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments mapper;
}
