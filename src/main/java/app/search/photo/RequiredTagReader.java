/*
 * Produces a ChallengeFields.RequiredTag by giving the reader's a method a NestedFieldReader built
 * around this object and its ChallengeFields.Mapper.
 */
package app.search.photo;

import b.b.a.a.q;

class RequiredTagReader implements q.c_2<ChallengeFields.RequiredTag> {
  final ChallengeFields.Mapper mapper;

  RequiredTagReader(ChallengeFields.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ChallengeFields.RequiredTag a(q.b_2 reader) {
     return reader.a(new NestedFieldReader(this));
  }
}
