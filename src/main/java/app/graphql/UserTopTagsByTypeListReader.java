/*
 * List reader for UserTopTagsByType entries: listItemReader calls back into a
 * UserTopTagsByTypeItemMapper, which reaches tagsByTypeFieldMapper through this object's mapper
 * field.
 */
package app.graphql;

class UserTopTagsByTypeListReader implements b.b.a.a.q.c_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType> {
  /**
   * UserTopTagsByTypeItemMapper reads this on every item, so it must be non-null before list
   * reading starts.
   */
  final GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper mapper;

  UserTopTagsByTypeListReader(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsByType a(b.b.a.a.q.b_2 listItemReader) {
    // Each list item gets a new UserTopTagsByTypeItemMapper bound to this mapper.
    return listItemReader.a(new UserTopTagsByTypeItemMapper(this));
  }
}
