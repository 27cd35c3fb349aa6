/*
 * Reads one InitialSearchPhotosQuery.User by delegating to the userMapper held by the given
 * DataMapper. Every call reuses that same mapper instance.
 */
package app.graphql;

class ObjectReaderAdapter implements b.b.a.a.q.d_2<InitialSearchPhotosQuery.User> {

    final InitialSearchPhotosQuery.Data.DataMapper dataMapper;

    ObjectReaderAdapter( InitialSearchPhotosQuery.Data.DataMapper dataMapper ) {
        this.dataMapper = dataMapper;
    }

    @Override
    public InitialSearchPhotosQuery.User a( b.b.a.a.q reader ) {
        return this.dataMapper.userMapper.a ( reader );

    }


}
