/*
 * Forwards to PhotoFieldsMapper's fragmentsMapper to build PhotoFragments, swapping the arguments
 * so the reader comes before the conditional type.
 */
package app.search.photo;

class TypedItemReader implements b.b.a.a.q.a_2<PhotoFields.PhotoFragments> {
    TypedItemReader(PhotoFields.PhotoFieldsMapper photoFieldsMapper) {
        parent = photoFieldsMapper;
    }

    @Override
    public PhotoFields.PhotoFragments a(String conditionalType, b.b.a.a.q reader) {
        return parent.fragmentsMapper.a(reader, conditionalType);
    }

    final PhotoFields.PhotoFieldsMapper parent;
}
