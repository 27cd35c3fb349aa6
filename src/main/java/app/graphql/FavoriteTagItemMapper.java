/*
 * Reads a single UserSetFavoriteTag object of the onboarding mutation's response. It does not hold
 * the mapper itself but reaches it through the FavoriteTagListReader it was built with, and it
 * keeps no other state.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FavoriteTagItemMapper
  implements ResponseReader.ObjectReader<SetUserFinishedOnboardingMutation.UserSetFavoriteTag>
{
  final FavoriteTagListReader favoriteTagListReader;
  
  FavoriteTagItemMapper(FavoriteTagListReader favoriteTagListReader)
  {
    this.favoriteTagListReader = favoriteTagListReader;
  }
  
  @Override
  public SetUserFinishedOnboardingMutation.UserSetFavoriteTag read(ResponseReader reader)
  {
    // Reads one UserSetFavoriteTag through the userSetFavoriteTagMapper reached via
    // favoriteTagListReader.mapper.
    return this.favoriteTagListReader.mapper.userSetFavoriteTagMapper.map(reader);
  }
}
