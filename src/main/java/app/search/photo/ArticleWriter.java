/*
 * Writes the simplePhotoFields fragment held in a CoverPhoto fragments object by passing the
 * writer to that fragment's marshaller.
 */
package app.search.photo;

class ArticleWriter implements b.b.a.a.p {
  
  final ChallengeFields.CoverPhoto.Fragments simplePhotoTypeFragments;
  
  ArticleWriter(ChallengeFields.CoverPhoto.Fragments simplePhotoTypeFragments) {
    this.simplePhotoTypeFragments = simplePhotoTypeFragments;
  }
  
  @Override
  public void a(final b.b.a.a.r writer) {
    final SimplePhotoFields simplePhotoFieldsFragment = simplePhotoTypeFragments.simplePhotoFields;
    // If the simplePhotoFields fragment is absent, nothing is written and no error is raised.
    if (simplePhotoFieldsFragment != null) {
      simplePhotoFieldsFragment.marshaller().marshal(writer);
    }
  }
}
