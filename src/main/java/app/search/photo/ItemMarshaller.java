/*
 * Writes a SearchPhotoFields object in FIELDS order: typename, owner, the likesCount list via
 * TagListWriter, commentsCount, the challengesWon list via PhotoTagListWriter, then the fragments'
 * fields directly, with no wrapper entry.
 */
package app.search.photo;

class ItemMarshaller implements b.b.a.a.p {
  final SearchPhotoFields searchPhotoFields;

  ItemMarshaller(SearchPhotoFields searchPhotoFields) {
    this.searchPhotoFields = searchPhotoFields;
  }

  @Override
  public void a(b.b.a.a.r writer) {
    writer.a(SearchPhotoFields.FIELDS[0], searchPhotoFields.typename);
    // A null owner is written as null and is never dereferenced.
    writer.a(
        SearchPhotoFields.FIELDS[1],
        searchPhotoFields.owner != null ? searchPhotoFields.owner.marshaller() : null);
    writer.a(
        SearchPhotoFields.FIELDS[2],
        searchPhotoFields.likesCount,
        new TagListWriter(ItemMarshaller.this));
    writer.a(SearchPhotoFields.FIELDS[3], searchPhotoFields.commentsCount);
    writer.a(
        SearchPhotoFields.FIELDS[4],
        searchPhotoFields.challengesWon,
        new PhotoTagListWriter(ItemMarshaller.this));
    searchPhotoFields.fragments.marshaller().a(writer);
  }
}
