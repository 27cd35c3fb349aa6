/*
 * Reads a CollectionFields.InvitedUser with the invitedUserMapper reached through the given
 * ItemReader's mapper.
 */
package app.search.photo;

class PhotoTagReader implements b.b.a.a.q.d_2<CollectionFields.InvitedUser> {
  final ItemReader itemReader;

  PhotoTagReader(ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  @Override
  public CollectionFields.InvitedUser a(b.b.a.a.q reader) {
    return itemReader.mapper.invitedUserMapper.a(reader);
  }
}
