/*
 * Reads BadgeGroup fragments for a conditional type through the badgeGroupFragmentsFieldMapper of
 * the held BadgeGroupMapper.
 */
package app.search.photo;

class PostReader implements b.b.a.a.q.a_2<BadgeFields.BadgeGroup.BadgeGroupFragments> {
  final BadgeFields.BadgeGroup.BadgeGroupMapper badgeGroupFieldMapper;
  
  PostReader( BadgeFields.BadgeGroup.BadgeGroupMapper badgeGroupFieldMapper) {
    this.badgeGroupFieldMapper = badgeGroupFieldMapper;
  }
  
  @Override
  public BadgeFields.BadgeGroup.BadgeGroupFragments a(String conditionalType, b.b.a.a.q reader) {
    // The parameters are forwarded swapped, with reader before conditionalType.
    return badgeGroupFieldMapper.badgeGroupFragmentsFieldMapper.a(reader, conditionalType);
  }
}
