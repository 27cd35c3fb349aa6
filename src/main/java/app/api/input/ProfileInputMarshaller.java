/*
 * Writes a ProfileInput field by field, in declaration order, calling writer.a only for fields
 * whose d_2 has b true and passing that d_2's a value, which may be null. Scalar fields go out
 * under their own field names. permissions goes through the nested PermissionsInput marshaller,
 * and equipmentOwned goes through an EquipmentItemsMarshaller that lists each LabelValue.
 */
package app.api.input;

class ProfileInputMarshaller implements b.b.a.a.e_2 {
  final ProfileInput input;

  ProfileInputMarshaller(ProfileInput input) {
    this.input = input;
  }

  @Override
  public void a(final b.b.a.a.f_2 writer) {
    // When a field's b is false, no writer call is made for it, so it produces no key at all.
    if (this.input.email.b) {
      writer.a("email", (String)this.input.email.a);
    }
    if (this.input.firstName.b) {
      writer.a("firstName", (String)this.input.firstName.a);
    }
    if (this.input.lastName.b) {
      writer.a("lastName", (String)this.input.lastName.a);
    }
    if (this.input.city.b) {
      writer.a("city", (String)this.input.city.a);
    }
    if (this.input.state.b) {
      writer.a("state", (String)this.input.state.a);
    }
    if (this.input.country.b) {
      writer.a("country", (String)this.input.country.a);
    }
    if (this.input.userImage.b) {
      writer.a("userImage", (String)this.input.userImage.a);
    }
    if (this.input.heroImageId.b) {
      writer.a("heroImageId", (String)this.input.heroImageId.a);
    }
    if (this.input.permissions.b) {
      // A null PermissionsInput is written as null instead of being dereferenced.
      writer.a("permissions", this.input.permissions.a != null ? this.input.permissions.a.a() : null);
    }
    if (this.input.profileName.b) {
      writer.a("profileName", (String)this.input.profileName.a);
    }
    if (this.input.customDomain.b) {
      writer.a("customDomain", (String)this.input.customDomain.a);
    }
    if (this.input.slug.b) {
      writer.a("slug", (String)this.input.slug.a);
    }
    if (this.input.bio.b) {
      writer.a("bio", (String)this.input.bio.a);
    }
    if (this.input.hideTopTags.b) {
      writer.a("hideTopTags", (Boolean)this.input.hideTopTags.a);
    }
    if (this.input.streetAddress1.b) {
      writer.a("streetAddress1", (String)this.input.streetAddress1.a);
    }
    if (this.input.zip.b) {
      writer.a("zip", (String)this.input.zip.a);
    }
    if (this.input.raiseTermsAccepted.b) {
      writer.a("raiseTermsAccepted", (Boolean)this.input.raiseTermsAccepted.a);
    }
    if (this.input.canonTermsAccepted.b) {
      writer.a("canonTermsAccepted", (Boolean)this.input.canonTermsAccepted.a);
    }
    if (this.input.marketplaceBio.b) {
      writer.a("marketplaceBio", (String)this.input.marketplaceBio.a);
    }
    if (this.input.marketplaceTravel.b) {
      writer.a("marketplaceTravel", (Boolean)this.input.marketplaceTravel.a);
    }
    if (this.input.marketplaceTermsAccepted.b) {
      writer.a("marketplaceTermsAccepted", (Boolean)this.input.marketplaceTermsAccepted.a);
    }
    if (this.input.equipmentOwned.b) {
      // The list's null check happens here because EquipmentItemsMarshaller iterates the list
      // directly. It receives this marshaller so that it can reach the same input.
      writer.a("equipmentOwned", this.input.equipmentOwned.a != null ? new EquipmentItemsMarshaller(this) : null);
    }
  }
}
