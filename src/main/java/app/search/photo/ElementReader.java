/*
 * Reads one CollectionFields.Header by handing paramq to the headerMapper of the
 * CollectionFieldsMapper given at construction.
 */
package app.search.photo;

class ElementReader
  implements b.b.a.a.q.d_2<CollectionFields.Header>
{
  final CollectionFields.CollectionFieldsMapper source;
  
  ElementReader(CollectionFields.CollectionFieldsMapper paramMapper)
  {
    this.source = paramMapper;
  }
  
  @Override
  public CollectionFields.Header a(b.b.a.a.q paramq)
  {
    return this.source.headerMapper.a(paramq);
  }
}
