/*
 * Adapts the fragmentsReader of a BadgeSeriesProgressMapper to a callback that takes a type name
 * and paramq.
 */
package app.search.photo;

class FragmentTypeReader
  implements b.b.a.a.q.a_2<UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments>
{
  final UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressMapper fragments;
  
  FragmentTypeReader(UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressMapper paramBadgeSeriesProgressMapper)
  {
    this.fragments = paramBadgeSeriesProgressMapper;
  }
  
  @Override
  public UserProfileFields.BadgeSeriesProgress.BadgeSeriesProgressFragments a(String paramString, b.b.a.a.q paramq)
  {
    // The callback receives the name first, but fragmentsReader takes paramq first, so the
    // arguments are swapped here.
    return this.fragments.fragmentsReader.a(paramq, paramString);
  }
}
