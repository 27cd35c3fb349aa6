/*
 * Writes a ChallengeListsQuery.User to the writer: RESPONSE_FIELDS[0] receives the type name and
 * RESPONSE_FIELDS[1] the user image, in that order.
 */
package app.graphql;

class ChallengeGroupMarshaller implements b.b.a.a.p {
  final ChallengeListsQuery.User group;

  ChallengeGroupMarshaller(ChallengeListsQuery.User group) {
    this.group = group;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ChallengeListsQuery.User.RESPONSE_FIELDS[0], group.typename);
    writer.a(ChallengeListsQuery.User.RESPONSE_FIELDS[1], group.userImage);
  }
}
