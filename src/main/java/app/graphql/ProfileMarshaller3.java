package app.graphql;

class ProfileMarshaller3 implements b.b.a.a.p {
  final GetUserEntryQuery.Fragments profile;

  ProfileMarshaller3(GetUserEntryQuery.Fragments profile) {
    this.profile = profile;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetUserEntryQuery.Fragments.FIELDS[0], profile.typename);
    writer.a(GetUserEntryQuery.Fragments.FIELDS[1], profile.id);
    // A null userEntry is written as null. Otherwise it is written as a nested object through its
    // own marshaller.
    writer.a(GetUserEntryQuery.Fragments.FIELDS[2], profile.userEntry != null ? profile.userEntry.marshaller() : null);
  }
}
