/*
 * Gives the item reader a new OwnerFieldReader bound to this object and returns its result, so the
 * item is built by this mapper's badgeSeriesProgressReader.
 */
package app.search.photo;

class OwnerListReader implements b.b.a.a.q.c_2<UserProfileFields.BadgeSeriesProgress> {
    final UserProfileFields.UserProfileFieldsMapper mapper;

    OwnerListReader(UserProfileFields.UserProfileFieldsMapper mapper) {
      this.mapper = mapper;
    }

    public UserProfileFields.BadgeSeriesProgress a(b.b.a.a.q.b_2 listItemReader) {
      return listItemReader.a(new OwnerFieldReader(this));
    }
  }
