/*
 * Gives the item reader a new OwnerNestedReader bound to this object, so the EarnedBadge comes
 * from this mapper's earnedBadgeReader.
 */
package app.search.photo;

class OwnerListReaderC implements b.b.a.a.q.c_2<UserProfileFields.EarnedBadge> {
    final UserProfileFields.UserProfileFieldsMapper mapper;

    OwnerListReaderC(UserProfileFields.UserProfileFieldsMapper mapper) {
      this.mapper = mapper;
    }

    public UserProfileFields.EarnedBadge a(b.b.a.a.q.b_2 listItemReader) {
      return listItemReader.a(new OwnerNestedReader(this));
    }
  }
