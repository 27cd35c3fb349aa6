/*
 * Serializes simple search photo fields: the type name, the owner through its marshaller or null
 * when absent, and then the fragments' fields into the same writer.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class SimpleSearchPhotoFieldsMarshaller implements p {
    final SimpleSearchPhotoFields photoFields;

    SimpleSearchPhotoFieldsMarshaller(SimpleSearchPhotoFields photoFields) {
        this.photoFields = photoFields;
    }

    @Override
    public void a(r writer) {
        writer.a(SimpleSearchPhotoFields.FIELDS[0], photoFields.typename);
        writer.a(SimpleSearchPhotoFields.FIELDS[1], photoFields.owner != null ? photoFields.owner.marshaller() : null);
        photoFields.fragments.marshaller().a(writer);
    }
}
