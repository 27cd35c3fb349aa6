/*
 * Maps the industry object of a top-tags-by-industry entry in GetUserTopTagsByIndustryQuery by
 * delegating to the industryFieldMapper of the UserTopTagsTopTagsByIndustryMapper it was created
 * with.
 */
package app.graphql;

import b.b.a.a.q;

class RoomFieldMapper implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsIndustry> {
  final GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper topTagsMapper;

  RoomFieldMapper(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper topTagsMapper) {
    this.topTagsMapper = topTagsMapper;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsIndustry a(q reader) {
    return topTagsMapper.industryFieldMapper.a(reader);
  }
}
