/*
 * Writes MainSubject fragments by handing the writer to the marshaller of the mainSubjectFields
 * fragment.
 */
package app.search.photo;

class ItemWriter implements b.b.a.a.p {
  
  final PhotoFields.MainSubject.MainSubjectFragments photoTypeFragments;
  
  ItemWriter(PhotoFields.MainSubject.MainSubjectFragments photoTypeFragments) {
    this.photoTypeFragments = photoTypeFragments;
  }
  
  @Override
  public void a(final b.b.a.a.r writer) {
    final MainSubject photoFieldsFragment = photoTypeFragments.mainSubjectFields;
    // A null fragment writes nothing.
    if (photoFieldsFragment != null) {
      photoFieldsFragment.marshaller().a(writer);
    }
  }
}
