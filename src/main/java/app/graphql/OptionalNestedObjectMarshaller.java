/*
 * Writes the page data's single challengeGroup field; a null group is written as null rather than
 * calling marshaller() on it, which would throw a NullPointerException.
 */
package app.graphql;

class OptionalNestedObjectMarshaller implements b.b.a.a.p {
  final GetChallengeEntriesPageQuery.GetChallengeEntriesPageData data;

  OptionalNestedObjectMarshaller(GetChallengeEntriesPageQuery.GetChallengeEntriesPageData data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    b.b.a.a.n field = GetChallengeEntriesPageQuery.GetChallengeEntriesPageData.FIELDS[0];
    GetChallengeEntriesPageQuery.ItemsResponse value = data.challengeGroup;
    writer.a(field, value != null ? value.marshaller() : null);
  }
}
