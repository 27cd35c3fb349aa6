/*
 * An object-reader callback that maps one photo by forwarding the reader to the photo mapper held
 * by its owner's data mapper.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ResultMapperDelegate implements ResponseReader.ObjectReader<InitialSearchPhotosQuery.Photo> {
  final ElementMapper owner;

  ResultMapperDelegate(ElementMapper owner) {
    this.owner = owner;
  }

  @Override public InitialSearchPhotosQuery.Photo read(ResponseReader reader) {
    return owner.dataMapper.photoMapper.map(reader);
  }
}
