/*
 * Writes UserTopTagsData's one field, userProfile, at fields[0]; a null profile goes out as an
 * explicit null, so marshaller() runs only on non-null values.
 */
package app.graphql;

class UserTopTagsDataMarshaller implements b.b.a.a.p {
  final GetUserTopTagsByIndustryQuery.UserTopTagsData data;

  UserTopTagsDataMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsData data) {
    this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsData.fields[0], data.userProfile != null ? data.userProfile.marshaller() : null);
  }
}
