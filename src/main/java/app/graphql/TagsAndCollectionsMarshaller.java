/*
 * Writes the AddTagsToCollectionsMutation variables as two named fields, tags and collections,
 * each filled by a list writer bound to this object.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class TagsAndCollectionsMarshaller implements e_2 {
  final AddTagsToCollectionsMutation.Variables parent;

  TagsAndCollectionsMarshaller(AddTagsToCollectionsMutation.Variables owner) {
    parent = owner;
  }

  @Override
  public void a(f_2 fieldWriter) {
    fieldWriter.a("tags", new PhotoListWriter(this));
    fieldWriter.a("collections", new IntegerSetWriter(this));
  }
}
