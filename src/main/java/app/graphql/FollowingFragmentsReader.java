/*
 * Forwards a fragment read to FollowingMapper's fragmentsMapper, turning the callback's (type
 * name, reader) arguments into that mapper's (reader, type name) order.
 */
package app.graphql;

class FollowingFragmentsReader implements b.b.a.a.q.a_2<FollowingForUserQuery.Following.Fragments> {
    final FollowingForUserQuery.Following.FollowingMapper mapper;

    FollowingFragmentsReader(FollowingForUserQuery.Following.FollowingMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public FollowingForUserQuery.Following.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
