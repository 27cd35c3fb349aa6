package app.search.photo;

import java.util.List;

class BadgeSeriesProgressListWriter implements b.b.a.a.r.b_2 {
  final FullNotificationMarshaller data;
  BadgeSeriesProgressListWriter(FullNotificationMarshaller data) {
    this.data = data;
  }

  /**
   * The raw list must hold only UserProfileFields.BadgeSeriesProgress; any other element throws ClassCastException.
   */
  @Override
  public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
    // Each entry is written through its own marshaller
    for (UserProfileFields.BadgeSeriesProgress tag : (List<UserProfileFields.BadgeSeriesProgress>) list) {
      listItemWriter.a(tag.marshaller());
    }
  }
}
