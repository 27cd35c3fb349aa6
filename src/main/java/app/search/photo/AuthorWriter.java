/*
 * Writes a CurrentGroup: __typename and userEntry at FIELDS 0 and 1, then its fragments through
 * their own marshaller onto the same writer.
 */
package app.search.photo;

class AuthorWriter implements b.b.a.a.p {
  
  final ChallengeFields.CurrentGroup clientCollection;
  
  AuthorWriter(ChallengeFields.CurrentGroup clientCollection) {
    this.clientCollection = clientCollection;
  }
  
  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(ChallengeFields.CurrentGroup.FIELDS[0], clientCollection.__typename);
    // A null userEntry is written as null instead of calling marshaller on it.
    writer.a(ChallengeFields.CurrentGroup.FIELDS[1], clientCollection.userEntry != null ? clientCollection.userEntry.marshaller() : null);
    clientCollection.fragments.marshaller().a(writer);
  }
}
