/*
 * Writes a SocialServicesFragments value by passing the writer to the marshaller of its
 * socialServicesFields, which is a SocialServicesWriter.
 */
package app.search.photo;

class ImageWriter implements b.b.a.a.p {
  
  final ClientCollection.SocialServicesWrapper.SocialServicesFragments socialServicesFragments;
  
  ImageWriter(ClientCollection.SocialServicesWrapper.SocialServicesFragments socialServicesFragments) {
    this.socialServicesFragments = socialServicesFragments;
  }
  
  @Override
  public void a(final b.b.a.a.r writer) {
    final SocialServicesFields socialServicesFieldsFragment = socialServicesFragments.socialServicesFields;
    // If the fragment is absent, nothing is written.
    if (socialServicesFieldsFragment != null) {
      socialServicesFieldsFragment.marshaller().a(writer);
    }
  }
}
