package app.graphql;

class UserMapper2 implements b.b.a.a.q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsTagValue> {
  final EdgeMapper edgeMapper;

  UserMapper2(EdgeMapper edgeMapper) {
    this.edgeMapper = edgeMapper;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsTagValue a(b.b.a.a.q reader) {
    // Reuses the tagValueMapper held under edgeMapper.fragments instead of creating a new one.
    return edgeMapper.fragments.tagValueFieldMapper.a(reader);
  }
}
