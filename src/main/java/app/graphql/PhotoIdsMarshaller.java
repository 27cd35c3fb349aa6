/*
 * Writes the owning variables' photoIds as strings, one list item per element, in the list's
 * iteration order.
 */
package app.graphql;

import b.b.a.a.f_2;

class PhotoIdsMarshaller implements f_2.b_2 {
  final TagPhotoInputMarshaller parent;

  PhotoIdsMarshaller(TagPhotoInputMarshaller owner) {
    parent = owner;
  }

  @Override
  public void a(f_2.a_2 listItemWriter) {
    for (String element : parent.parent.photoIds) {
      listItemWriter.writeString(element);
    }
  }
}
