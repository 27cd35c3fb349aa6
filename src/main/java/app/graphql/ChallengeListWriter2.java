package app.graphql;

import java.util.List;

class ChallengeListWriter2 implements b.b.a.a.r.b_2 {
  final EntriesMarshaller value;

  ChallengeListWriter2(final EntriesMarshaller value) {
    this.value = value;
  }

  @Override
  public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
    // The unchecked cast means every element must be a Profile.Badges. Any other element throws
    // ClassCastException as it is reached.
    for (final Profile.Badges item : (List<Profile.Badges>) list) {
      // Items are written in list order.
      listItemWriter.a(item.marshaller());
    }
  }
}
