/*
 * Bridges the reader callback to the owning DataMapper: a(r) returns whatever its userMapper
 * builds from r, keeping User parsing in one place.
 */
package app.graphql;

class UserProfileByIdUserReader implements b.b.a.a.q.d_2<UserProfileByIdQuery.User> {
    final UserProfileByIdQuery.Data.DataMapper owner;

    UserProfileByIdUserReader(UserProfileByIdQuery.Data.DataMapper datamapper) {
        this.owner = datamapper;
    }

    @Override
    public UserProfileByIdQuery.User a(b.b.a.a.q r) {
        // Reuses the userMapper held by the owning DataMapper.
        return owner.userMapper.a(r);
    }
}
