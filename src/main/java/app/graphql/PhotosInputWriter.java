/*
 * Writes the AddTagsToPhotosMutation input as two list fields, tags then photos, each through a
 * list writer that reads these variables back.
 */
package app.graphql;

class PhotosInputWriter implements b.b.a.a.e_2 {
  final AddTagsToPhotosMutation.Variables variables;

  PhotosInputWriter(AddTagsToPhotosMutation.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    writer.a("tags", new AddTagsToPhotosTagListWriter(this));
    writer.a("photos", new PhotosWriter(this));
  }
}
