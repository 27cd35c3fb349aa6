/*
 * Adapts the MatchCount fragment read: it forwards the conditional type and reader, in swapped
 * order, to the fragmentsMapper held by the given MatchCountMapper.
 */
package app.graphql;

class FragmentAdapter implements b.b.a.a.q.a_2<GetPhotoMatchCountQuery.MatchCount.Fragments> {
  final GetPhotoMatchCountQuery.MatchCount.MatchCountMapper matchCountMapper;

  FragmentAdapter(GetPhotoMatchCountQuery.MatchCount.MatchCountMapper matchCountMapper) {
    this.matchCountMapper = matchCountMapper;
  }

  @Override
  public GetPhotoMatchCountQuery.MatchCount.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return matchCountMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
