package app.graphql;

class PhotosByIdsUserMarshaller implements b.b.a.a.p {
  final PhotosByIdsQuery.User user;

  PhotosByIdsUserMarshaller(PhotosByIdsQuery.User user) {
    this.user = user;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(PhotosByIdsQuery.User.FIELDS[0], user.typename);
    writer.a(PhotosByIdsQuery.User.FIELDS[1], user.minimumRequiredTags != null ? user.minimumRequiredTags.marshaller() : null);
  }
}
