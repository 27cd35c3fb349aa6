package app.search.photo;

class InlineFragmentReader2 implements b.b.a.a.q.c_2<PhotoFields.ExifKeyValue> {
    InlineFragmentReader2(PhotoFields.PhotoFieldsMapper photoFieldsMapper) {
        parent = photoFieldsMapper;
    }

    @Override
    public PhotoFields.ExifKeyValue a(b.b.a.a.q.b_2 itemReader) {
        // Each list item is read through ExifKeyValueReader, and the untyped result is cast back.
        return (PhotoFields.ExifKeyValue)itemReader.a(new ExifKeyValueReader(this));
    }

    final PhotoFields.PhotoFieldsMapper parent;
}
