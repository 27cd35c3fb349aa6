/*
 * Writes an AccountInput to the writer. Email, password, first name and last name are written
 * every time; every other field is written only when its wrapper flag b is true. Scalar values are
 * cast from the wrapper's value, and permissions is written as the object returned by its own a()
 * method.
 */
package app.api.input;

class SignUpInputMarshaller implements b.b.a.a.e_2 {
  final AccountInput input;
  SignUpInputMarshaller(AccountInput input) {
    this.input = input;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    // These four fields are passed straight to the writer with no flag check and no cast, so they
    // appear on every call.
    writer.a("email", input.email);
    writer.a("password", input.password);
    writer.a("firstName", input.firstName);
    writer.a("lastName", input.lastName);
    if (input.city.b) {
      writer.a("city", (String) input.city.a);
    }
    if (input.state.b) {
      writer.a("state", (String) input.state.a);
    }
    if (input.country.b) {
      writer.a("country", (String) input.country.a);
    }
    if (input.permissions.b) {
      // permissions is sent as a nested object, or as null when the value is null.
      writer.a("permissions", input.permissions.a != null ? input.permissions.a.a() : null);
    }
    if (input.profileName.b) {
      writer.a("profileName", (String) input.profileName.a);
    }
    if (input.slug.b) {
      writer.a("slug", (String) input.slug.a);
    }
    if (input.bio.b) {
      writer.a("bio", (String) input.bio.a);
    }
    if (input.hideTopTags.b) {
      writer.a("hideTopTags", (Boolean)input.hideTopTags.a);
    }
    if (input.streetAddress1.b) {
      writer.a("streetAddress1", (String) input.streetAddress1.a);
    }
    if (input.zip.b) {
      writer.a("zip", (String) input.zip.a);
    }
    // The terms-accepted and marketplace fields follow the same pattern: each is left out entirely
    // when its flag b is false.
    if (input.raiseTermsAccepted.b) {
      writer.a("raiseTermsAccepted", (Boolean)input.raiseTermsAccepted.a);
    }
    if (input.canonTermsAccepted.b) {
      writer.a("canonTermsAccepted", (Boolean)input.canonTermsAccepted.a);
    }
    if (input.marketplaceConsumer.b) {
      writer.a("marketplaceConsumer", (Boolean)input.marketplaceConsumer.a);
    }
    if (input.marketplaceBio.b) {
      writer.a("marketplaceBio", (String) input.marketplaceBio.a);
    }
    if (input.marketplaceTravel.b) {
      writer.a("marketplaceTravel", (Boolean)input.marketplaceTravel.a);
    }
    if (input.marketplaceTermsAccepted.b) {
      writer.a("marketplaceTermsAccepted", (Boolean)input.marketplaceTermsAccepted.a);
    }
  }
}
