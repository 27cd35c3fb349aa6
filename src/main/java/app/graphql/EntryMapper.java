/*
 * Reads the addCollection object of AddCollectionMutation's response. The given reader is passed
 * to the addCollectionFieldMapper of the Data mapper supplied at construction.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class EntryMapper
  implements b.b.a.a.q.d_2<AddCollectionMutation.AddCollection>
{
  final AddCollectionMutation.Data.DataMapper dataMapper;
  
  EntryMapper(AddCollectionMutation.Data.DataMapper dataMapper)
  {
    this.dataMapper = dataMapper;
  }
  
  @Override
  public AddCollectionMutation.AddCollection a(b.b.a.a.q reader)
  {
    return this.dataMapper.addCollectionFieldMapper.map(reader);
  }
}
