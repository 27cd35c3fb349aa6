package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one CollectionFromToken object through the data mapper's nested mapper, so one instance
 * serves every read.
 */
class ItemReaderAlt implements ResponseReader.ObjectReader<GetCollectionFromTokenQuery.CollectionFromToken> {
  final GetCollectionFromTokenQuery.Data.DataMapper mapper;

  ItemReaderAlt(GetCollectionFromTokenQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetCollectionFromTokenQuery.CollectionFromToken read(ResponseReader reader) {
    return mapper.mapper.map(reader);
  }
}
