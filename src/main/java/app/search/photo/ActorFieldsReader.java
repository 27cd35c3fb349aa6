/*
 * Reads a ChallengeFields.EducationResource by handing reader.a a NestedObjectReader built around
 * this instance, which carries the shared ChallengeFields.Mapper.
 */
package app.search.photo;

import b.b.a.a.q;

class ActorFieldsReader implements q.c_2<ChallengeFields.EducationResource> {
  final ChallengeFields.Mapper challengeFieldsMapper;

  ActorFieldsReader(ChallengeFields.Mapper challengeFieldsMapper) {
    this.challengeFieldsMapper = challengeFieldsMapper;
  }

  @Override public ChallengeFields.EducationResource a(q.b_2 reader) {
    return reader.a(new NestedObjectReader(this));
  }
}
