/*
 * Passes the ids variable to a writer only when variables.ids.b is set: as null when ids.a is
 * null, otherwise as a GetPhotosByIdsIdListWriter bound to this marshaller.
 */
package app.graphql;

class GetPhotosByIdsVariablesMarshaller implements b.b.a.a.e_2 {
  final GetPhotosByIdsQuery.Variables variables;

  GetPhotosByIdsVariablesMarshaller(GetPhotosByIdsQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (variables.ids.b) {
      writer.a("ids", variables.ids.a != null ? new GetPhotosByIdsIdListWriter(this) : null);
    }
  }
}
