/*
 * Adapter that receives a type name and a reader and forwards both to the fragmentsMapper inside a
 * PhotoFields AllTagMapper. It swaps them to reader first and returns the resulting
 * AllTagFragments.
 */
package app.search.photo;

class CollectionFragmentReader implements b.b.a.a.q.a_2<PhotoFields.AllTag.AllTagFragments> {

        final PhotoFields.AllTag.AllTagMapper fragmentMapper;

        CollectionFragmentReader(PhotoFields.AllTag.AllTagMapper fragmentMapper) {
            this.fragmentMapper = fragmentMapper;
        }

        @Override
        public PhotoFields.AllTag.AllTagFragments a(String __typename, b.b.a.a.q reader) {
            return fragmentMapper.fragmentsMapper.a(reader, __typename);
        }
    }
