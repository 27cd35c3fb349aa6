package app.graphql;

class ElementMapper implements b.b.a.a.q.c_2<GetPhotosQuery.Photo> {
    final GetPhotosQuery.Data.DataMapper dataMapper;

    ElementMapper(GetPhotosQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    public GetPhotosQuery.Photo a(b.b.a.a.q.b_2 reader) {
        // Each photo item is read through ResultMapperDelegate wrapping this mapper.
        return reader.a(new ResultMapperDelegate(this));
    }
}
