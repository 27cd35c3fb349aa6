/*
 * Writes a photo owner's six values under SearchPhotoFields.Owner.FIELDS in index order: type
 * name, id, user image, profile name, loyalty plus level and progress to the next level. Each
 * value is passed as held, nulls included.
 */
package app.search.photo;

class OwnerMarshaller implements b.b.a.a.p {
   final SearchPhotoFields.Owner owner;

   OwnerMarshaller(SearchPhotoFields.Owner owner) {
      this.owner = owner;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(SearchPhotoFields.Owner.FIELDS[0], this.owner.typename);
      writer.a(SearchPhotoFields.Owner.FIELDS[1], this.owner.id);
      writer.a(SearchPhotoFields.Owner.FIELDS[2], this.owner.userImage);
      writer.a(SearchPhotoFields.Owner.FIELDS[3], this.owner.profileName);
      writer.a(SearchPhotoFields.Owner.FIELDS[4], this.owner.loyaltyPlusLevel);
      writer.a(SearchPhotoFields.Owner.FIELDS[5], this.owner.progressToNextLoyaltyPlusLevel);
   }
}
