/*
 * Passes the first RESPONSE_FIELDS entry to writer.a with the addAdvancedLike marshaller, or with
 * null when the data holds no addAdvancedLike.
 */
package app.graphql;

class AddAdvancedLikeDataMarshaller implements b.b.a.a.p {
  final AddAdvancedLikeMutation.Data data;

  AddAdvancedLikeDataMarshaller(AddAdvancedLikeMutation.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(AddAdvancedLikeMutation.Data.RESPONSE_FIELDS[0],  data.addAdvancedLike != null ? data.addAdvancedLike.marshaller() : null);
  }
}
