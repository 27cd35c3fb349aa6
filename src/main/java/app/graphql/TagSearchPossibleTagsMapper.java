package app.graphql;

/**
 * Reads a nested user object with the owning data mapper's user mapper.
 */

class TagSearchPossibleTagsMapper implements b.b.a.a.q.d_2<PhotosByIdsQuery.User> {
    final PhotosByIdsQuery.Data.DataMapper owner;

    TagSearchPossibleTagsMapper(PhotosByIdsQuery.Data.DataMapper owner) {
        this.owner = owner;
    }

    /**
     * Every nested user is read with the owner's single userMapper, so owner must be non-null.
     */
    @Override
    public PhotosByIdsQuery.User a(b.b.a.a.q reader) {
        return this.owner.userFieldMapper.a(reader);
    }
}
