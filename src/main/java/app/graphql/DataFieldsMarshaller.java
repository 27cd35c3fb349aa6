/*
 * Writes a UserTopTagsTagInfo's typename, id and name, in that order, under its three field
 * descriptors.
 */
package app.graphql;

class DataFieldsMarshaller implements b.b.a.a.p {
  final GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo data;

  DataFieldsMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo data) {
    this.data = data;
  }

  @Override public void a(b.b.a.a.r writer) {
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo.fields[0], data.typename);
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo.fields[1], data.id);
    writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsTagInfo.fields[2], data.name);
  }
}
