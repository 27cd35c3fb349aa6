/*
 * Passes a FullResolution's typename to r.writeString under FIELDS[0], then hands r to that
 * value's fragments marshaller.
 */
package app.search.photo;

class PhotoMarshaller implements b.b.a.a.p {
    final SimplePhotoFields.FullResolution value;

    PhotoMarshaller(final SimplePhotoFields.FullResolution value) {
        super();
        this.value = value;
    }

    @Override
    public void a(final b.b.a.a.r r) {
        r.writeString(SimplePhotoFields.FullResolution.FIELDS[0], this.value.typename);
        this.value.fragments.marshaller().marshal(r);
    }
}
