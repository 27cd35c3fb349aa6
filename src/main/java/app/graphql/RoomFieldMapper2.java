package app.graphql;

import b.b.a.a.q;

class RoomFieldMapper2 implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType> {
  final ListReader6 listReader6;

  RoomFieldMapper2(ListReader6 listReader6) {
    this.listReader6 = listReader6;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsByType a(q reader) {
    // Delegates through listReader6.topTagsMapper to userTopTagsByTypeMapper; each link must be
    // non-null.
    return listReader6.mapper.tagsByTypeFieldMapper.a(reader);
  }
}
