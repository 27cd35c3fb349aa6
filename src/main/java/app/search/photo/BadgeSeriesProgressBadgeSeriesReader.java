/*
 * Reads a badge series object by passing the reader to the badgeSeriesMapper of the given
 * BadgeSeriesProgressFields mapper; it keeps no state besides that mapper.
 */
package app.search.photo;

class BadgeSeriesProgressBadgeSeriesReader implements b.b.a.a.q.d_2<BadgeSeriesProgressFields.BadgeSeries> {
    final BadgeSeriesProgressFields.Mapper mapper;

    BadgeSeriesProgressBadgeSeriesReader(BadgeSeriesProgressFields.Mapper mapper) {
      this.mapper = mapper;
    }
    public BadgeSeriesProgressFields.BadgeSeries a(b.b.a.a.q reader) {
      return this.mapper.badgeSeriesMapper.map(reader);
    }
  }
