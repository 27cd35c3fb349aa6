/*
 * Adapts a challenge mapper to the conditional-type reader callback: read forwards the resolved
 * type name and the reader to that mapper's fragments mapper, which builds the Fragments.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class FragmentMapperAdapter implements ResponseReader.ConditionalTypeReader<GetPendingChallengesPageQuery.Challenge.Fragments> {
  final GetPendingChallengesPageQuery.Challenge.ChallengeMapper mapper;

  FragmentMapperAdapter(GetPendingChallengesPageQuery.Challenge.ChallengeMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPendingChallengesPageQuery.Challenge.Fragments read(String conditionalType,
      ResponseReader reader) {
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
