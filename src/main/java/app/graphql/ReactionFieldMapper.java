/*
 * Maps the UpdateMainSubject object of the UpdateMainSubjectMutation result by delegating to the
 * updateMainSubjectMapper held by the Data mapper passed in.
 */
package app.graphql;

import b.b.a.a.q;

class ReactionFieldMapper implements q.d_2<UpdateMainSubjectMutation.UpdateMainSubject> {
  final UpdateMainSubjectMutation.Data.Mapper dataMapper;

  ReactionFieldMapper(UpdateMainSubjectMutation.Data.Mapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public UpdateMainSubjectMutation.UpdateMainSubject a(q reader) {
    return dataMapper.updateMainSubjectMapper.a(reader);
  }
}
