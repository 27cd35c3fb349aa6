/*
 * Reads one CollectionFields.Photo through the photoMapper reached from the parent
 * BoundingBoxReader's collectionFieldsMapper.
 */
package app.search.photo;

class ThirdFieldReader
  implements b.b.a.a.q.d_2<CollectionFields.Photo>
{
  final BoundingBoxReader parent;
  
  ThirdFieldReader(BoundingBoxReader paramBoundingBoxReader)
  {
    this.parent = paramBoundingBoxReader;
  }
  
  @Override
  public CollectionFields.Photo a(b.b.a.a.q paramq)
  {
    return this.parent.collectionFieldsMapper.photoMapper.a(paramq);
  }
}
