/*
 * Forwards each fragment read to the owning PhotographerLevelMapper's fragmentsMapper.
 */
package app.graphql;

import b.b.a.a.q;

class ConditionalFragmentReader implements q.a_2<PhotographerLevelsQuery.PhotographerLevel.Fragments> {
  final PhotographerLevelsQuery.PhotographerLevel.PhotographerLevelMapper parent;

  ConditionalFragmentReader(PhotographerLevelsQuery.PhotographerLevel.PhotographerLevelMapper owner) {
    parent = owner;
  }

  @Override
  public PhotographerLevelsQuery.PhotographerLevel.Fragments a(String conditionalType, q reader) {
    // The callback gets the type and then the reader, but map takes the reader and then the type,
    // so the order is swapped here.
    return parent.fragmentsMapper.map(reader, conditionalType);
  }
}
