/*
 * Writes the prepareCollectionDownload value of a PrepareCollectionDownloadMutation.Data to the
 * given writer, under the first descriptor in that class's FIELDS.
 */
package app.graphql;

class ArgumentMarshaller implements b.b.a.a.p {
  final PrepareCollectionDownloadMutation.Data data;

  ArgumentMarshaller(PrepareCollectionDownloadMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(PrepareCollectionDownloadMutation.Data.FIELDS[0], data.prepareCollectionDownload);
  }
}
