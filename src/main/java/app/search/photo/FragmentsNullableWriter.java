/*
 * Hands the writer to the badgeSeriesFields marshaller only when the fragments object holds one; a
 * null badgeSeriesFields means this object does nothing with the writer.
 */
package app.search.photo;

class FragmentsNullableWriter implements b.b.a.a.p {
    final BadgeSeriesProgressFields.BadgeSeries.BadgeSeriesFragments fragments;

    FragmentsNullableWriter(BadgeSeriesProgressFields.BadgeSeries.BadgeSeriesFragments fragments) {
      this.fragments = fragments;
    }

    public void a(b.b.a.a.r writer) {
      BadgeSeriesFields badgeSeriesFields = this.fragments.badgeSeriesFields;
      if (badgeSeriesFields != null) {
          badgeSeriesFields.marshaller().a(writer);
      }
    }
  }
