/*
 * Writes an ItemsResponse: its typename under FIELDS[0], then its entries list under FIELDS[1]
 * through a ChallengeEntryListWriter built over this marshaller.
 */
package app.graphql;

class ItemsResponseMarshaller implements b.b.a.a.p {
  final GetChallengeEntriesPageQuery.ItemsResponse response;

  ItemsResponseMarshaller(GetChallengeEntriesPageQuery.ItemsResponse response) {
    this.response = response;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetChallengeEntriesPageQuery.ItemsResponse.FIELDS[0], response.typename);
    writer.a(GetChallengeEntriesPageQuery.ItemsResponse.FIELDS[1], response.entries, new ChallengeEntryListWriter(this));
  }
}
