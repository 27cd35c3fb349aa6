/*
 * Builds one ChallengeFields.RequiredTag through the requiredTagMapper of the mapper held by
 * RequiredTagReader, so all items share that one mapper.
 */
package app.search.photo;

class NestedFieldReader implements b.b.a.a.q.d_2<ChallengeFields.RequiredTag> {
    NestedFieldReader(RequiredTagReader responseFieldMapper) {
        parent = responseFieldMapper;
    }

    @Override
    public ChallengeFields.RequiredTag a(b.b.a.a.q reader) {
        return parent.mapper.requiredTagMapper.a(reader);
    }

    final RequiredTagReader parent;
}
