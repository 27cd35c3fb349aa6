package app.graphql;

class IdsVariablesMarshaller3 implements b.b.a.a.e_2 {
  final DeletePhotosMutation.DeletePhotosVariables variables;

  IdsVariablesMarshaller3(DeletePhotosMutation.DeletePhotosVariables variables) {
    this.variables = variables;
  }

  /**
   * The ids list is written element by element by DeletePhotosIdsListWriter, which receives this marshaller.
   */
  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("ids", new DeletePhotosIdsListWriter(this));
  }
}
