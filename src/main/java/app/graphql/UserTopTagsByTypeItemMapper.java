/*
 * Per-item reader that UserTopTagsByTypeListReader creates for each list entry; it parses one
 * UserTopTagsByType with the tagsByTypeFieldMapper of the list reader's mapper.
 */
package app.graphql;

import b.b.a.a.q;

class UserTopTagsByTypeItemMapper implements q.d_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType> {
  /**
   * The mapper is looked up through this back-reference on each call, not copied when the object
   * is built.
   */
  final UserTopTagsByTypeListReader userTopTagsByTypeListReader;

  UserTopTagsByTypeItemMapper(UserTopTagsByTypeListReader userTopTagsByTypeListReader) {
    this.userTopTagsByTypeListReader = userTopTagsByTypeListReader;
  }

  @Override
  public GetUserTopTagsByIndustryQuery.UserTopTagsByType a(q reader) {
    // Delegates through userTopTagsByTypeListReader.mapper to tagsByTypeFieldMapper; each link must be
    // non-null.
    return userTopTagsByTypeListReader.mapper.tagsByTypeFieldMapper.a(reader);
  }
}
