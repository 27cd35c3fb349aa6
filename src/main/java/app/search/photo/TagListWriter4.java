package app.search.photo;

import java.util.List;

class TagListWriter4 implements b.b.a.a.r.b_2 {
  final FullNotificationMarshaller data;
  TagListWriter4(FullNotificationMarshaller data) {
    this.data = data;
  }

  /**
   * The raw list must hold only UserProfileFields.BadgeSeriesProgress; any other element throws ClassCastException.
   */
  @Override
  public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
    // Each tag is written through its own marshaller
    for (UserProfileFields.BadgeSeriesProgress tag : (List<UserProfileFields.BadgeSeriesProgress>) list) {
      listItemWriter.a(tag.marshaller());
    }
  }
}
