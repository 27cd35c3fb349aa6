package app.graphql;

class ChallengeGroupMarshaller implements b.b.a.a.p {
  final GetPhotoDataQuery.PhotoDataExtra group;

  ChallengeGroupMarshaller(GetPhotoDataQuery.PhotoDataExtra group) {
    this.group = group;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    // The write order follows FIELDS: typename at index 0, userImage at index 1.
    writer.a(GetPhotoDataQuery.PhotoDataExtra.FIELDS[0], group.typename);
    writer.a(GetPhotoDataQuery.PhotoDataExtra.FIELDS[1], group.userImage);
  }
}
