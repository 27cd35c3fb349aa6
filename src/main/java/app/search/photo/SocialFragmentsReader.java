/*
 * Adapts category fragment reads. It receives (conditionalType, reader) and passes them on to the
 * CategoryMapper's fragmentsMapper in (reader, conditionalType) order.
 */
package app.search.photo;

import b.b.a.a.q;

class SocialFragmentsReader implements q.a_2<PhotoFields.Category.CategoryFragments> {
    final PhotoFields.Category.CategoryMapper factory;

    SocialFragmentsReader(PhotoFields.Category.CategoryMapper categoryMapper) {
        this.factory = categoryMapper;
    }

    @Override
    public PhotoFields.Category.CategoryFragments a(String conditionalType, q reader) {
        return factory.fragmentsMapper.a(reader, conditionalType);
    }
}
