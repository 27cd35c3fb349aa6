/*
 * Feeds each tag of the PhotosInputWriter's tags variable, in list order, to the given list item
 * writer.
 */
package app.graphql;

import app.api.input.TagInput;

class AddTagsToPhotosTagListWriter implements b.b.a.a.f_2.b_2 {
  final PhotosInputWriter photosInputWriter;

  AddTagsToPhotosTagListWriter(PhotosInputWriter photosInputWriter) {
    this.photosInputWriter = photosInputWriter;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 writer) {
    for (TagInput $item : photosInputWriter.variables.tags) {
      // Null tags pass through as null.
      writer.a($item != null ? $item.a() : null);
    }
  }
}
