package app.search.photo;

class ExifKeyValueReader implements b.b.a.a.q.d_2<PhotoFields.ExifKeyValue> {
    ExifKeyValueReader(InlineFragmentReader2 inlineFragmentReader) {
        parent = inlineFragmentReader;
    }

    @Override
    public PhotoFields.ExifKeyValue a(b.b.a.a.q reader) {
        // Reaches the mapper two levels up, through InlineFragmentReader2 to PhotoFieldsMapper, so
        // every item shares it.
        return parent.parent.exifKeyValueMapper.a(reader);
    }

    final InlineFragmentReader2 parent;
}
