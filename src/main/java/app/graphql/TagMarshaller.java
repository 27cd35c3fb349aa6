/*
 * Writes a user's fragment fields by delegating to the UserAccountFields marshaller. If that
 * fragment is null, nothing is written for it.
 */
package app.graphql;

import app.search.photo.UserAccountFields;

class TagMarshaller implements b.b.a.a.p {
  final UserAccountInfoQuery.User.UserFragments tag;

  TagMarshaller(UserAccountInfoQuery.User.UserFragments tag) {
    this.tag = tag;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    if (tag.userAccountFields != null) {
      final UserAccountFields $userAccountFields = tag.userAccountFields;
      $userAccountFields.marshaller().a(writer);
    }
  }
}
