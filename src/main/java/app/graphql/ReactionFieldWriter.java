/*
 * Writes an UpdateMainSubject: its typename under FIELDS[0], then its fragments through their own
 * marshaller into the same writer. The fragments object is used without a null check, so it must
 * be set.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class ReactionFieldWriter implements p {
  final UpdateMainSubjectMutation.UpdateMainSubject updateMainSubject;

  ReactionFieldWriter(UpdateMainSubjectMutation.UpdateMainSubject updateMainSubject) {
    this.updateMainSubject = updateMainSubject;
  }

  @Override
  public void a(r writer) {
    writer.a(UpdateMainSubjectMutation.UpdateMainSubject.FIELDS[0], updateMainSubject.typename);
    final UpdateMainSubjectMutation.UpdateMainSubject.Fragments $fragments = updateMainSubject.fragments;
    $fragments.marshaller().a(writer);
  }
}
