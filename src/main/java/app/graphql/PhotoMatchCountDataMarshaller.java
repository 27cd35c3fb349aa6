/*
 * Writes the photoMatchCount list into responseFields[0], with PhotoMatchCountListWriter writing
 * each element.
 */
package app.graphql;

class PhotoMatchCountDataMarshaller implements b.b.a.a.p {
  final GetPhotoMatchCountQuery.Data data;

  PhotoMatchCountDataMarshaller(GetPhotoMatchCountQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPhotoMatchCountQuery.Data.responseFields[0], data.photoMatchCount, new PhotoMatchCountListWriter(this));
  }
}
