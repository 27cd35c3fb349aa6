package app.graphql;

import b.b.a.a.q;

class UserTopTagsByTypeMapper implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType> {
  final UserTopTagsByTypeListReader userTopTagsByTypeListReader;

  UserTopTagsByTypeMapper(UserTopTagsByTypeListReader userTopTagsByTypeListReader) {
    this.userTopTagsByTypeListReader = userTopTagsByTypeListReader;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsByType a(q reader) {
    // Delegates through userTopTagsByTypeListReader.mapper to tagsByTypeFieldMapper; each link must be
    // non-null.
    return userTopTagsByTypeListReader.mapper.tagsByTypeFieldMapper.a(reader);
  }
}
