package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one HiddenPhoto object through the photo mapper held by the owning ItemMapper.
 */
class RatingReader implements ResponseReader.ObjectReader<GetUserPhotosForTaggingQuery.HiddenPhoto> {
  final ItemMapper owner;

  RatingReader(ItemMapper owner) {
    this.owner = owner;
  }

  @Override
  public GetUserPhotosForTaggingQuery.HiddenPhoto read(ResponseReader reader) {
    return owner.userMapper.hiddenPhotoMapper.map(reader);
  }
}
