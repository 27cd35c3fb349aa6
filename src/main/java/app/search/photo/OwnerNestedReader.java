/*
 * Reads one UserProfileFields.EarnedBadge through earnedBadgeReader, on the mapper of the
 * OwnerListReaderC that created this object.
 */
package app.search.photo;

class OwnerNestedReader implements b.b.a.a.q.d_2<UserProfileFields.EarnedBadge> {
    final OwnerListReaderC listReader;

    OwnerNestedReader(OwnerListReaderC listReader) {
      this.listReader = listReader;
    }
    public UserProfileFields.EarnedBadge a(b.b.a.a.q reader) {
      return this.listReader.mapper.earnedBadgeReader.a(reader);
    }
  }
