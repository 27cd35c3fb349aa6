/*
 * Writes a UserTopTagsByType to the given writer as three fields, in the order of its fields
 * array: typename, type, then the tags list, which goes through a UserTopTagsTagValueListWriter
 * built from this marshaller.
 */
package app.graphql;

class PhotoDataMarshaller implements b.b.a.a.p {
  final GetUserTopTagsByIndustryQuery.UserTopTagsByType data;

  PhotoDataMarshaller(GetUserTopTagsByIndustryQuery.UserTopTagsByType data) {
      this.data = data;
  }

  @Override
  public void a(b.b.a.a.r writer) {
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsByType.fields[0], this.data.typename);
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsByType.fields[1], this.data.type);
      writer.a(GetUserTopTagsByIndustryQuery.UserTopTagsByType.fields[2], this.data.tags, new UserTopTagsTagValueListWriter(this));
  }
}
