package app.graphql;

class UserTopTagsTagValueItemMapper implements b.b.a.a.q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsTagValue> {
  final EdgeMapper edgeMapper;

  UserTopTagsTagValueItemMapper(EdgeMapper edgeMapper) {
    this.edgeMapper = edgeMapper;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsTagValue a(b.b.a.a.q reader) {
    // Reuses the tagValueFieldMapper held under edgeMapper.fragments instead of creating a new one.
    return edgeMapper.fragments.tagValueFieldMapper.a(reader);
  }
}
