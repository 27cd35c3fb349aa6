/*
 * Resolves the shared-tag fragments of a TagsForCollectionsQuery result from the object's concrete
 * type name and a reader. It keeps no state of its own and forwards both, reordered as (reader,
 * type), to the fragmentsMapper held by the GetSharedTagsForCollectionMapper.
 */
package app.graphql;

class PhotoFragmentFieldMapper implements b.b.a.a.q.a_2<TagsForCollectionsQuery.GetSharedTagsForCollection.SharedTagFragments> {
    final TagsForCollectionsQuery.GetSharedTagsForCollection.GetSharedTagsForCollectionMapper getSharedTagsForCollectionMapper;

    PhotoFragmentFieldMapper(TagsForCollectionsQuery.GetSharedTagsForCollection.GetSharedTagsForCollectionMapper getSharedTagsForCollectionMapper) {
        this.getSharedTagsForCollectionMapper = getSharedTagsForCollectionMapper;
    }

    public TagsForCollectionsQuery.GetSharedTagsForCollection.SharedTagFragments a(String conditionalType, b.b.a.a.q reader) {
        return this.getSharedTagsForCollectionMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
