/*
 * Reads one PhotoTagSearch by reusing the photoTagSearchMapper already held by the given
 * DataMapper, instead of creating a new mapper.
 */
package app.graphql;

class MapperReader implements b.b.a.a.q.d_2<PhotoTagSearchQuery.PhotoTagSearch> {
    final PhotoTagSearchQuery.Data.DataMapper mapper;

    MapperReader(PhotoTagSearchQuery.Data.DataMapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public PhotoTagSearchQuery.PhotoTagSearch a(b.b.a.a.q reader) {
      return mapper.photoTagSearchMapper.a(reader);
    }
  }
