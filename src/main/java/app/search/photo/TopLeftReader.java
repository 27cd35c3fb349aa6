/*
 * Builds EarnedBadgeFragments for a conditional type by forwarding the reader and the type, in
 * swapped argument order, to the EarnedBadgeMapper's fragmentsReader. It holds no other state.
 */
package app.search.photo;

class TopLeftReader implements b.b.a.a.q.a_2<UserProfileFields.EarnedBadge.EarnedBadgeFragments> {
  final UserProfileFields.EarnedBadge.EarnedBadgeMapper earnedBadgeMapper;

  TopLeftReader(UserProfileFields.EarnedBadge.EarnedBadgeMapper earnedBadgeMapper) {
    this.earnedBadgeMapper = earnedBadgeMapper;
  }

  @Override
  public UserProfileFields.EarnedBadge.EarnedBadgeFragments a(String conditionalType, b.b.a.a.q reader) {
    return this.earnedBadgeMapper.fragmentsReader.a(reader, conditionalType);
  }
}
