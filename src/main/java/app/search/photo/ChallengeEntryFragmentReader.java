/*
 * Adapter that hands a reader to the itemFieldsMapper of a CollectionFieldsRootMapper.Mapper and
 * returns the Item it builds, keeping no state of its own.
 */
package app.search.photo;

class ChallengeEntryFragmentReader implements b.b.a.a.q.d_2<CollectionFieldsRootMapper.Item> {
    final CollectionFieldsRootMapper.Mapper mapper;

    ChallengeEntryFragmentReader(CollectionFieldsRootMapper.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CollectionFieldsRootMapper.Item a(b.b.a.a.q reader) {
        return mapper.itemFieldsMapper.a(reader);
    }
}
