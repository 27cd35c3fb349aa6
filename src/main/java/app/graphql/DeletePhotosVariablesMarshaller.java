package app.graphql;

class DeletePhotosVariablesMarshaller implements b.b.a.a.e_2 {
  final DeletePhotosMutation.DeletePhotosVariables variables;

  DeletePhotosVariablesMarshaller(DeletePhotosMutation.DeletePhotosVariables variables) {
    this.variables = variables;
  }

  /**
   * The ids list is written element by element by DeletePhotosIdsListWriter, which receives this marshaller.
   */
  @Override public void a(b.b.a.a.f_2 writer) {
    writer.a("ids", new DeletePhotosIdsListWriter(this));
  }
}
