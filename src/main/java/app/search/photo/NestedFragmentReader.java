package app.search.photo;

/**
 * Adapter that hands a fragment read to the fragmentsMapper of the given PastWinner mapper.
 */
class NestedFragmentReader
  implements b.b.a.a.q.a_2<ChallengeFields.PastWinner.PastWinnerFragments>
{
  final ChallengeFields.PastWinner.PastWinnerMapper holderFactory;
  
  NestedFragmentReader(ChallengeFields.PastWinner.PastWinnerMapper paramPastWinnerMapper)
  {
    this.holderFactory = paramPastWinnerMapper;
  }
  
  @Override
  public ChallengeFields.PastWinner.PastWinnerFragments a(String paramString, b.b.a.a.q paramq)
  {
    // The arguments arrive as string then reader, and are passed on in reverse order.
    return this.holderFactory.fragmentsMapper.a(paramq, paramString);
  }
}
