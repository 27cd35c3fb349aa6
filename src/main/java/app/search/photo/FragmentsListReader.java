/*
 * Adapts a (typename, reader) call to the badge series mapper's fragmentsMapper.map, which takes
 * the reader first; the BadgeSeriesFragments it returns pass through unchanged.
 */
package app.search.photo;

class FragmentsListReader implements b.b.a.a.q.a_2<BadgeSeriesProgressFields.BadgeSeries.BadgeSeriesFragments> {
    final BadgeSeriesProgressFields.BadgeSeries.Mapper badgeSeriesMapper;

    FragmentsListReader(BadgeSeriesProgressFields.BadgeSeries.Mapper badgeSeriesMapper) {
      this.badgeSeriesMapper = badgeSeriesMapper;
    }

    public BadgeSeriesProgressFields.BadgeSeries.BadgeSeriesFragments a(String typename, b.b.a.a.q reader) {
      return this.badgeSeriesMapper.fragmentsMapper.map(reader, typename);
    }
  }
