/*
 * Reads a CollectionFields.Photo by handing the reader a ThirdFieldReader built around this
 * object, which keeps the CollectionFieldsMapper it was given.
 */
package app.search.photo;

class BoundingBoxReader implements b.b.a.a.q.c_2<CollectionFields.Photo> {
  final CollectionFields.CollectionFieldsMapper collectionFieldsMapper;

  BoundingBoxReader(CollectionFields.CollectionFieldsMapper collectionFieldsMapper) {
    this.collectionFieldsMapper = collectionFieldsMapper;
  }

  @Override
  public CollectionFields.Photo a(b.b.a.a.q.b_2 reader) {
    return reader.a(new ThirdFieldReader(this));
  }
}
