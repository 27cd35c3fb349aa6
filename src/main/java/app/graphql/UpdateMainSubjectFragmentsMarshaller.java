/*
 * Writes the main-subject fragment of a response object by passing the caller's own writer to that
 * fragment's marshaller, so nothing here opens a separate writer.
 */
package app.graphql;

import app.search.photo.MainSubject;

class UpdateMainSubjectFragmentsMarshaller implements b.b.a.a.p {
  final UpdateMainSubjectMutation.UpdateMainSubject.Fragments fragments;

  UpdateMainSubjectFragmentsMarshaller(UpdateMainSubjectMutation.UpdateMainSubject.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    final MainSubject $mainSubject = fragments.mainSubjectFields;
    // A null mainSubject produces no output; the writer is left untouched.
    if ($mainSubject != null) {
      $mainSubject.marshaller().a(writer);
    }
  }
}
