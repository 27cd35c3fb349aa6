/*
 * Writes an EarnedBadge: its __typename from FIELDS[0], then its fragments through their own
 * marshaller into the same paramr.
 */
package app.search.photo;

class WrapperMarshaller
  implements b.b.a.a.p
{
  final UserProfileFields.EarnedBadge wrapper;
  
  WrapperMarshaller(UserProfileFields.EarnedBadge paramEarnedBadge)
  {
    this.wrapper = paramEarnedBadge;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(UserProfileFields.EarnedBadge.FIELDS[0], this.wrapper.typename);
    this.wrapper.fragments.marshaller().a(paramr);
  }
}
