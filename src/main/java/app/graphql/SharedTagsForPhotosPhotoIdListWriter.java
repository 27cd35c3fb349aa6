/*
 * Writes the owning variables writer's photoIds as a list of strings.
 */
package app.graphql;

class SharedTagsForPhotosPhotoIdListWriter implements b.b.a.a.f_2.b_2 {
  final SharedTagsForPhotosVariablesWriter photoIdsWriter;

  SharedTagsForPhotosPhotoIdListWriter(SharedTagsForPhotosVariablesWriter photoIdsWriter) {
    this.photoIdsWriter = photoIdsWriter;
  }

  @Override
  public void a(b.b.a.a.f_2.a_2 listItemWriter) {
    // photoIds must be non-null; the for-each dereferences it directly.
    for (String $item : photoIdsWriter.variables.photoIds) {
      // Ids go out in the list's iteration order, one string each.
      listItemWriter.writeString($item);
    }
  }
}
