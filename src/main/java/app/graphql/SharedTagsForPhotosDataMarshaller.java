/*
 * Writes a shared-tags result as two lists, each through its own list writer built around this
 * marshaller.
 */
package app.graphql;

/**
 * Writes sharedTagsForPhotos, then allTags, following the index order of
 * SharedTagsForPhotosQuery.Data.FIELDS.
 */
class SharedTagsForPhotosDataMarshaller implements b.b.a.a.p {
  final SharedTagsForPhotosQuery.Data data;

  SharedTagsForPhotosDataMarshaller(SharedTagsForPhotosQuery.Data data) {
      this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
      // SharedTagsListWriter handles sharedTagsForPhotos, and the allTags writer casts each
      // element to AllTag.
      writer.a(SharedTagsForPhotosQuery.Data.FIELDS[0], this.data.sharedTagsForPhotos, new SharedTagsListWriter(this));
      writer.a(SharedTagsForPhotosQuery.Data.FIELDS[1], this.data.allTags, new SharedTagsForPhotosAllTagListWriter(this));
  }
}
