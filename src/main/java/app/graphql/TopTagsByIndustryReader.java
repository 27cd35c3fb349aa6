/*
 * Reads one top-tags-by-industry item by following the list reader to its owner mapper and
 * delegating to that mapper's topTagsByIndustryFieldMapper.
 */
package app.graphql;

class TopTagsByIndustryReader implements b.b.a.a.q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry> {
    final TopTagsByIndustryListReader fieldReader;

    TopTagsByIndustryReader(TopTagsByIndustryListReader fieldReader) {
        this.fieldReader = fieldReader;
    }

    @Override
    public GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry a(b.b.a.a.q reader) {
        return fieldReader.owner.topTagsByIndustryFieldMapper.a(reader);
    }
}
