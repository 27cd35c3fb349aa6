/*
 * Builds a CollectionFields.Owner by passing the reader to the ownerMapper held by the given
 * CollectionFieldsMapper, and returns that result.
 */
package app.search.photo;

class LikesCountFieldReader implements b.b.a.a.q.d_2<CollectionFields.Owner> {
      final CollectionFields.CollectionFieldsMapper mapper;

      LikesCountFieldReader(CollectionFields.CollectionFieldsMapper mapper) {
        this.mapper = mapper;
      }

      public CollectionFields.Owner a(b.b.a.a.q reader) {
        return this.mapper.ownerMapper.a(reader);
      }
    }
