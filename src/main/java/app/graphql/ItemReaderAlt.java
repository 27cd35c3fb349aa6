/*
 * Reads the nested CollectionFromToken object by handing the reader to the collection mapper held
 * by the owning DataMapper, and returns whatever that mapper builds.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ItemReaderAlt implements ResponseReader.ObjectReader<GetCollectionByToken.CollectionFromToken> {
  final GetCollectionByToken.Data.DataMapper mapper;

  ItemReaderAlt(GetCollectionByToken.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetCollectionByToken.CollectionFromToken read(ResponseReader reader) {
    return mapper.collectionFromTokenFieldMapper.map(reader);
  }
}
