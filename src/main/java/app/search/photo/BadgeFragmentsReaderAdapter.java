/*
 * Bridges Badge.Mapper to the conditional read: reader.a passes a type string and a reader here,
 * and BadgeFragments.Mapper builds the fragments, filling badgeFields only when that type is
 * listed in BadgeFields.POSSIBLE_TYPES.
 */
package app.search.photo;

import b.b.a.a.q;

class BadgeFragmentsReaderAdapter implements q.a_2<BadgeNotificationFields.Badge.BadgeFragments> {
  final BadgeNotificationFields.Badge.Mapper badgeFieldMapper;

  BadgeFragmentsReaderAdapter(BadgeNotificationFields.Badge.Mapper badgeFieldMapper) {
    this.badgeFieldMapper = badgeFieldMapper;
  }

  @Override public BadgeNotificationFields.Badge.BadgeFragments a(String conditionalType,
      q reader) {
    return badgeFieldMapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
