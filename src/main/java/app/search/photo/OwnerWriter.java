/*
 * Writes the six values of a CommentFields.Owner. Each is paired with the Owner.FIELDS entry at
 * the same index that OwnerMapper reads, so written and read data line up.
 */
package app.search.photo;

class OwnerWriter implements b.b.a.a.p {
  
  final CommentFields.Owner owner;
  
  OwnerWriter(CommentFields.Owner owner) {
    this.owner = owner;
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void a(b.b.a.a.r writer) {
    // Values go out in index order 0 to 5. Nullable profile and loyalty values are passed as null.
    writer.a(CommentFields.Owner.FIELDS[0], owner.__typename);
    writer.a(CommentFields.Owner.FIELDS[1], owner.id);
    writer.a(CommentFields.Owner.FIELDS[2], owner.profileName);
    writer.a(CommentFields.Owner.FIELDS[3], owner.userImage);
    writer.a(CommentFields.Owner.FIELDS[4], owner.loyaltyPlusLevel);
    writer.a(CommentFields.Owner.FIELDS[5], owner.progressToNextLoyaltyPlusLevel);
  }
}
