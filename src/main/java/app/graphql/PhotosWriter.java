/*
 * Writes each string in the photos list of the AddTagsToPhotosMutation variables as a list item,
 * in iteration order.
 */
package app.graphql;

class PhotosWriter implements b.b.a.a.f_2.b_2 {
  final PhotosInputWriter photosInputWriter;

  PhotosWriter(PhotosInputWriter photosInputWriter) {
    this.photosInputWriter = photosInputWriter;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    for (String $item : photosInputWriter.variables.photos) {
      listItemWriter.writeString($item);
    }
  }
}
