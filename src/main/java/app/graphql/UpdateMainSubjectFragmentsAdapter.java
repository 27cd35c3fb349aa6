/*
 * Adapts a conditional fragment read to the owning mapper: each call forwards to that mapper's
 * fragmentsMapper, so every fragment read goes through that single shared object.
 */
package app.graphql;

class UpdateMainSubjectFragmentsAdapter implements b.b.a.a.q.a_2<UpdateMainSubjectMutation.UpdateMainSubject.Fragments> {
  /**
   * Its fragmentsMapper is looked up at call time, not when this adapter is built.
   */
  final UpdateMainSubjectMutation.UpdateMainSubject.Mapper updateMainSubjectMapper;

  UpdateMainSubjectFragmentsAdapter(UpdateMainSubjectMutation.UpdateMainSubject.Mapper updateMainSubjectMapper) {
    this.updateMainSubjectMapper = updateMainSubjectMapper;
  }

  @Override
  public UpdateMainSubjectMutation.UpdateMainSubject.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // Reorders (conditionalType, reader) into the mapper's (reader, conditionalType). The type
    // picks the fragment.
    return updateMainSubjectMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
