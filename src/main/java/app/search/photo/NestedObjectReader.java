/*
 * Produces a ChallengeFields.EducationResource by delegating to the educationResourceMapper held
 * by the ActorFieldsReader's challengeFieldsMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class NestedObjectReader implements q.d_2<ChallengeFields.EducationResource> {
  final ActorFieldsReader parent;

  NestedObjectReader(ActorFieldsReader parent) {
    this.parent = parent;
  }

  @Override
  public ChallengeFields.EducationResource a(q reader) {
     return parent.challengeFieldsMapper.educationResourceMapper.a(reader);
  }
}
