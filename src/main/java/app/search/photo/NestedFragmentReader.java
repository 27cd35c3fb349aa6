/*
 * Forwards a callback taking a type name and paramq to the PastWinner Mapper's fragmentsMapper,
 * which expects paramq first and the name second.
 */
package app.search.photo;

class NestedFragmentReader
  implements b.b.a.a.q.a_2<ChallengeFields.PastWinner.Fragments>
{
  final ChallengeFields.PastWinner.Mapper holderFactory;
  
  NestedFragmentReader(ChallengeFields.PastWinner.Mapper paramPastWinnerMapper)
  {
    this.holderFactory = paramPastWinnerMapper;
  }
  
  @Override
  public ChallengeFields.PastWinner.Fragments a(String paramString, b.b.a.a.q paramq)
  {
    return this.holderFactory.fragmentsMapper.a(paramq, paramString);
  }
}
