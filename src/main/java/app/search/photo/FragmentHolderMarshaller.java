/*
 * Writes a ChallengeFields.RequiredTag: its __typename entry first, then the nested fragments' own
 * marshaller writes into the same paramr.
 */
package app.search.photo;

class FragmentHolderMarshaller
  implements b.b.a.a.p
{
  final ChallengeFields.RequiredTag fragment;
  
  FragmentHolderMarshaller(ChallengeFields.RequiredTag paramRequiredTag)
  {
    this.fragment = paramRequiredTag;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(ChallengeFields.RequiredTag.FIELDS[0], this.fragment.__typename);
    this.fragment.fragments.marshaller().a(paramr);
  }
}
