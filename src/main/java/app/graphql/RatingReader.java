package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one HiddenPhoto object through the photo mapper held by the owning PhotoReader.
 */
class RatingReader implements ResponseReader.ObjectReader<GetUserPhotosForTaggingQuery.HiddenPhoto> {
  final PhotoReader owner;

  RatingReader(PhotoReader owner) {
    this.owner = owner;
  }

  @Override
  public GetUserPhotosForTaggingQuery.HiddenPhoto read(ResponseReader reader) {
    return owner.photoMapper.hiddenPhotoMapper.map(reader);
  }
}
