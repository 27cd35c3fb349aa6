/*
 * Writes a PhotoTagSearchPossibleTags object: the type name first, then the possibleTags and
 * possibleExif lists, each with its own list writer built around this marshaller.
 * ListItemMarshaller writes each possibleExif item through that item's own marshaller.
 */
package app.graphql;

class GroupMarshaller implements b.b.a.a.p {
  final GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags group;

  GroupMarshaller(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags group) {
    this.group = group;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.FIELDS[0], group.typename);
    writer.a(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.FIELDS[1], group.possibleTags, new ListItemWriter(this));
    writer.a(GetPhotoTagSearchPossibleTagsQuery.PhotoTagSearchPossibleTags.FIELDS[2], group.possibleExif, new ListItemMarshaller(this));
  }
}
