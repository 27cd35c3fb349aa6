/*
 * Reads one PhotoTagFields.Tag by delegating to the tagMapper of the PhotoTagFieldsMapper it
 * wraps, reusing that mapper on every call.
 */
package app.search.photo;

class PageInfoReader implements b.b.a.a.q.d_2<PhotoTagFields.Tag> {
    PageInfoReader(PhotoTagFields.PhotoTagFieldsMapper photoTagFieldsMapper) {
        mapper = photoTagFieldsMapper;
    }

    @Override
    public PhotoTagFields.Tag a(b.b.a.a.q reader) {
        return mapper.tagMapper.a(reader);
    }

    final PhotoTagFields.PhotoTagFieldsMapper mapper;
}
