/*
 * Reads one UserProfileFields.BadgeSeriesProgress through badgeSeriesProgressReader, on the mapper
 * of the OwnerListReader that created this object.
 */
package app.search.photo;

class OwnerFieldReader implements b.b.a.a.q.d_2<UserProfileFields.BadgeSeriesProgress> {
    final OwnerListReader listReader;

    OwnerFieldReader(OwnerListReader listReader) {
      this.listReader = listReader;
    }
    public UserProfileFields.BadgeSeriesProgress a(b.b.a.a.q reader) {
      return this.listReader.mapper.badgeSeriesProgressReader.a(reader);
    }
  }
