/*
 * Writes an EXIF key-value entry: its type name, then the fields of its fragments through their
 * marshaller.
 */
package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class ExifKeyValueMarshaller implements p {
    final PhotoFields.ExifKeyValue social;

    ExifKeyValueMarshaller(PhotoFields.ExifKeyValue exifKeyValue) {
        this.social = exifKeyValue;
    }

    @Override
    public void a(r writer) {
        writer.a(PhotoFields.ExifKeyValue.FIELDS[0], social.typename);
        social.fragments.marshaller().a(writer);
    }
}
