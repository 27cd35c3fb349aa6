/*
 * Writes an EarnedBadgeFragments by delegating to badgeFields' marshaller; when badgeFields is
 * null, nothing is written.
 */
package app.search.photo;

class FragmentMarshaller
  implements b.b.a.a.p
{
  final UserProfileFields.EarnedBadge.EarnedBadgeFragments fragment;
  
  FragmentMarshaller(UserProfileFields.EarnedBadge.EarnedBadgeFragments paramEarnedBadgeFragments)
  {
    this.fragment = paramEarnedBadgeFragments;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    if (this.fragment.badgeFields != null) {
      this.fragment.badgeFields.marshaller().a(paramr);
    }
  }
}
