package app.graphql;

import b.b.a.a.q;

class ConditionalFragmentReader implements q.a_2<PhotographerLevelQuery.PhotographerLevel.Fragments> {
  final PhotographerLevelQuery.PhotographerLevel.PhotographerLevelMapper parent;

  ConditionalFragmentReader(PhotographerLevelQuery.PhotographerLevel.PhotographerLevelMapper owner) {
    parent = owner;
  }

  @Override
  public PhotographerLevelQuery.PhotographerLevel.Fragments a(String conditionalType, q reader) {
    // The argument order flips here: the mapper takes the reader first and the type second.
    return parent.fragmentsMapper.a(reader, conditionalType);
  }
}
