/*
 * Writes a PastWinner's fragments by delegating to simpleSearchPhotoFields' marshaller, and writes
 * nothing when that fragment is null.
 */
package app.search.photo;

class NestedFieldMarshaller
  implements b.b.a.a.p
{
  final ChallengeFields.PastWinner.Fragments holder;
  
  NestedFieldMarshaller(ChallengeFields.PastWinner.Fragments paramPastWinnerFragments)
  {
    this.holder = paramPastWinnerFragments;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    if (this.holder.simpleSearchPhotoFields != null) {
      this.holder.simpleSearchPhotoFields.marshaller().a(paramr);
    }
  }
}
