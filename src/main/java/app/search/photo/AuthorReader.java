/*
 * Reads a SocialServicesFragments value for a conditional type by forwarding to the
 * fragmentsMapper held inside the wrapper mapper given at construction.
 */
package app.search.photo;

class AuthorReader implements b.b.a.a.q.a_2<ClientCollection.SocialServicesWrapper.SocialServicesFragments> {
  final ClientCollection.SocialServicesWrapper.SocialServicesWrapperMapper socialServicesWrapperFieldMapper;
  
  AuthorReader(ClientCollection.SocialServicesWrapper.SocialServicesWrapperMapper socialServicesWrapperFieldMapper) {
    this.socialServicesWrapperFieldMapper = socialServicesWrapperFieldMapper;
  }
  
  @Override
  public ClientCollection.SocialServicesWrapper.SocialServicesFragments a(String conditionalType, b.b.a.a.q reader) {
    // The call takes reader first and conditionalType second, which is the reverse of this
    // method's own parameter order.
    return socialServicesWrapperFieldMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
