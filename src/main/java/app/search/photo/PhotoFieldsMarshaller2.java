package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoFieldsMarshaller2 implements p {
    final SimplePhotoFields2 photoFields;

    PhotoFieldsMarshaller2(SimplePhotoFields2 photoFields) {
        this.photoFields = photoFields;
    }

    @Override
    public void a(r writer) {
        writer.a(SimplePhotoFields2.FIELDS[0], photoFields.typename);
        // A null owner is written as an explicit null value rather than skipped.
        writer.a(SimplePhotoFields2.FIELDS[1], photoFields.owner != null ? photoFields.owner.marshaller() : null);
        // Fragment fields go into this same writer with no field key of their own.
        photoFields.fragments.marshaller().a(writer);
    }
}
