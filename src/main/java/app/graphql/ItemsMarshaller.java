/*
 * Writes the getLikesForPhoto list under the first Data field and leaves the output of each item
 * to ItemsListWriter.
 */
package app.graphql;

class ItemsMarshaller implements b.b.a.a.p {
  final GetLikesForPhotoQuery.Data data;

  ItemsMarshaller(GetLikesForPhotoQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.writeList(GetLikesForPhotoQuery.Data.fields[0], data.getLikesForPhoto, new ItemsListWriter(this));
  }
}
