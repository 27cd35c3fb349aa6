package app.search.photo;

class ExifKeyValueReader implements b.b.a.a.q.d_2<PhotoFields.ExifKeyValue> {
    ExifKeyValueReader(ExifKeyValueListReader inlineFragmentReader) {
        parent = inlineFragmentReader;
    }

    @Override
    public PhotoFields.ExifKeyValue a(b.b.a.a.q reader) {
        // Reaches the mapper two levels up, through ExifKeyValueListReader to PhotoFieldsMapper, so
        // every item shares it.
        return parent.parent.exifKeyValueMapper.a(reader);
    }

    final ExifKeyValueListReader parent;
}
