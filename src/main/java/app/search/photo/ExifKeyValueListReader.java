/*
 * Reads one EXIF key-value item of a list: each element is read as an object through a new
 * ExifKeyValueReader bound to this list reader.
 */
package app.search.photo;

class ExifKeyValueListReader implements b.b.a.a.q.c_2<PhotoFields.ExifKeyValue> {
    ExifKeyValueListReader(PhotoFields.PhotoFieldsMapper photoFieldsMapper) {
        parent = photoFieldsMapper;
    }

    @Override
    public PhotoFields.ExifKeyValue a(b.b.a.a.q.b_2 itemReader) {
        return (PhotoFields.ExifKeyValue)itemReader.a(new ExifKeyValueReader(this));
    }

    final PhotoFields.PhotoFieldsMapper parent;
}
