/*
 * Writes the RemoveTagsFromPhotosMutation variables as two named list fields, tagIds and then
 * photoIds, each filled by its own list writer bound to this object.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class TagPhotoInputMarshaller implements e_2 {
  final RemoveTagsFromPhotosMutation.RemoveTagsVariables parent;

  TagPhotoInputMarshaller(RemoveTagsFromPhotosMutation.RemoveTagsVariables owner) {
    parent = owner;
  }

  @Override
  public void a(f_2 fieldWriter) {
    fieldWriter.a("tagIds", new TagIdListWriter(this));
    fieldWriter.a("photoIds", new PhotoIdsMarshaller(this));
  }
}
