/*
 * Passes an AllTag to a writer: typename with FIELDS[0], then its fragments' marshaller on the
 * same writer.
 */
package app.graphql;

class AllTagMarshaller implements b.b.a.a.p {
  final TagsForCollectionsQuery.AllTag allTag;

  AllTagMarshaller(TagsForCollectionsQuery.AllTag allTag) {
    this.allTag = allTag;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(TagsForCollectionsQuery.AllTag.FIELDS[0], allTag.typename);
    allTag.fragments.marshaller().a(writer);
  }
}
