/*
 * Maps each list element to an InitialSearchPhotosQuery.Photo by passing readObject a
 * ResultMapperDelegate built around this object, which keeps the DataMapper.
 */
package app.graphql;

class ElementMapper implements b.b.a.a.q.c_2<InitialSearchPhotosQuery.Photo> {
    final InitialSearchPhotosQuery.Data.DataMapper dataMapper;

    ElementMapper(InitialSearchPhotosQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    public InitialSearchPhotosQuery.Photo a(b.b.a.a.q.b_2 reader) {
        return reader.readObject(new ResultMapperDelegate(this));
    }
}
