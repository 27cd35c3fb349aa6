package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FavoriteTagItemMapper
  implements ResponseReader.ObjectReader<SetUserFinishedOnboardingMutation.UserSetFavoriteTag>
{
  final ListReader9 listReader9;
  
  FavoriteTagItemMapper(ListReader9 listReader9)
  {
    this.listReader9 = listReader9;
  }
  
  @Override
  public SetUserFinishedOnboardingMutation.UserSetFavoriteTag read(ResponseReader reader)
  {
    // Reads one UserSetFavoriteTag through the userSetFavoriteTagMapper reached via
    // listReader9.mapper.
    return this.listReader9.mapper.userSetFavoriteTagMapper.map(reader);
  }
}
