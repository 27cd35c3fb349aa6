/*
 * Adapter that takes a type name and a reader and forwards both to the fragmentsMapper inside a
 * CollectionFieldsRootMapper.Item.ItemMapper. It reverses their order to reader first and returns
 * the resulting ItemFragments.
 */
package app.search.photo;

class PhotoFragmentReader implements b.b.a.a.q.a_2<CollectionFieldsRootMapper.Item.ItemFragments> {

        final CollectionFieldsRootMapper.Item.ItemMapper fragmentMapper;

        PhotoFragmentReader(CollectionFieldsRootMapper.Item.ItemMapper fragmentMapper) {
            this.fragmentMapper = fragmentMapper;
        }

        @Override
        public CollectionFieldsRootMapper.Item.ItemFragments a(String __typename, b.b.a.a.q reader) {
            return fragmentMapper.fragmentsMapper.a(reader, __typename);
        }
    }
