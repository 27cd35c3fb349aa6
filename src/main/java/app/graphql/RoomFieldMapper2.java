package app.graphql;

import b.b.a.a.q;

class RoomFieldMapper2 implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType> {
  final UserTopTagsByTypeListReader userTopTagsByTypeListReader;

  RoomFieldMapper2(UserTopTagsByTypeListReader userTopTagsByTypeListReader) {
    this.userTopTagsByTypeListReader = userTopTagsByTypeListReader;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsByType a(q reader) {
    // Delegates through userTopTagsByTypeListReader.topTagsMapper to userTopTagsByTypeMapper; each link must be
    // non-null.
    return userTopTagsByTypeListReader.mapper.tagsByTypeFieldMapper.a(reader);
  }
}
