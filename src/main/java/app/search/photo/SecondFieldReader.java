/*
 * Reads one CollectionFields.ThumbnailImage by delegating to the thumbnailImageMapper of the
 * CollectionFieldsMapper given at construction.
 */
package app.search.photo;

class SecondFieldReader
  implements b.b.a.a.q.d_2<CollectionFields.ThumbnailImage>
{
  final CollectionFields.CollectionFieldsMapper source;
  
  SecondFieldReader(CollectionFields.CollectionFieldsMapper paramMapper)
  {
    this.source = paramMapper;
  }
  
  @Override
  public CollectionFields.ThumbnailImage a(b.b.a.a.q paramq)
  {
    return this.source.thumbnailImageMapper.a(paramq);
  }
}
