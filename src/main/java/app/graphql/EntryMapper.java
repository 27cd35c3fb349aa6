package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class EntryMapper
  implements ResponseReader.ObjectReader<AddCollectionMutation.AddCollection>
{
  final AddCollectionMutation.Data.DataMapper dataMapper;
  
  EntryMapper(AddCollectionMutation.Data.DataMapper dataMapper)
  {
    this.dataMapper = dataMapper;
  }
  
  @Override
  public AddCollectionMutation.AddCollection read(ResponseReader reader)
  {
    // Reuses the data mapper's addCollectionMapper rather than creating its own.
    return this.dataMapper.addCollectionMapper.map(reader);
  }
}
