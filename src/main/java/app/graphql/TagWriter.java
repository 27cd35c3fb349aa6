package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class TagWriter implements p {
  final UserAccountInfoQuery.Data data;

  TagWriter(UserAccountInfoQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(r writer) {
    // A null user is written as null instead of calling marshaller() on it; countries are written
    // by UserAccountInfoCountryListWriter.
    writer.a(UserAccountInfoQuery.Data.FIELDS[0], data.user != null ? data.user.marshaller() : null);
    writer.a(UserAccountInfoQuery.Data.FIELDS[1], data.countriesWithState, new UserAccountInfoCountryListWriter(this));
  }
}
