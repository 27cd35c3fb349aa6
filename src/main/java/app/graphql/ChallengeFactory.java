/*
 * Builds AddCollection fragments for a conditional type by forwarding to the fragments mapper held
 * on the AddCollectionMapper, so no mapper is created per call.
 */
package app.graphql;

class ChallengeFactory implements b.b.a.a.q.a_2<AddCollectionMutation.AddCollection.Fragments> {
  final AddCollectionMutation.AddCollection.AddCollectionMapper factory;

  ChallengeFactory(AddCollectionMutation.AddCollection.AddCollectionMapper factory) {
    this.factory = factory;
  }

  @Override
  public AddCollectionMutation.AddCollection.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The mapper takes the reader first and the type second, the reverse of this method's
    // parameters.
    return factory.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
