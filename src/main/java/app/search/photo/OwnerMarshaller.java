package app.search.photo;

class OwnerMarshaller implements b.b.a.a.p {
   final OwnerContainer.Owner owner;

   OwnerMarshaller(OwnerContainer.Owner owner) {
      this.owner = owner;
   }

   @Override
   public void a(b.b.a.a.r writer) {
      writer.a(OwnerContainer.Owner.FIELDS[0], this.owner.typename);
      writer.a(OwnerContainer.Owner.FIELDS[1], this.owner.id);
      writer.a(OwnerContainer.Owner.FIELDS[2], this.owner.userImage);
      writer.a(OwnerContainer.Owner.FIELDS[3], this.owner.profileName);
      writer.a(OwnerContainer.Owner.FIELDS[4], this.owner.loyaltyPlusLevel);
      writer.a(OwnerContainer.Owner.FIELDS[5], this.owner.progressToNextLoyaltyPlusLevel);
   }
}
