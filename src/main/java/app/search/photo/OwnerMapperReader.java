/*
 * Created by SearchPhotoFieldsMapper.a for FIELDS[1]; builds the Owner with that mapper's single
 * ownerMapper instance.
 */
package app.search.photo;

class OwnerMapperReader implements b.b.a.a.q.d_2<SearchPhotoFields.Owner> {
    final SearchPhotoFields.SearchPhotoFieldsMapper mapper;

    OwnerMapperReader(SearchPhotoFields.SearchPhotoFieldsMapper mapper) {
      this.mapper = mapper;
    }
    public SearchPhotoFields.Owner a(b.b.a.a.q reader) {
      return this.mapper.ownerMapper.a(reader);
    }
  }
