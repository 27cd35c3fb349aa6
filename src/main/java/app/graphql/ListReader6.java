package app.graphql;

class ListReader6 implements b.b.a.a.q.c_2<UserTopTagsQuery.UserTopTagsByType> {
  final UserTopTagsQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper mapper;

  ListReader6(UserTopTagsQuery.UserTopTagsTopTagsByIndustry.UserTopTagsTopTagsByIndustryMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public UserTopTagsQuery.UserTopTagsByType a(b.b.a.a.q.b_2 listItemReader) {
    // Each list item gets a new UserTopTagsByTypeReader bound to this mapper.
    return listItemReader.a(new UserTopTagsByTypeReader(this));
  }
}
