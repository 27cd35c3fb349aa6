/*
 * Holds three optional contact strings read from a social services response. fromResponse turns
 * null or whitespace-only text into null, and hasAnyValue reports whether any value is left after
 * that.
 */
package app.profile;

import app.search.photo.SocialServicesFields;

import java.io.Serializable;

public class ContactInfo implements Serializable {
  private String website;
  private String phone;
  private String email;

  private ContactInfo(String website, String phone, String email) {
    this.website = website;
    this.phone = phone;
    this.email = email;
  }

  public static ContactInfo fromResponse(SocialServicesFields socialServices) {
    // A null source gives the same all-null record as empty(), so callers can test hasAnyValue
    // instead of checking for null.
    if (socialServices == null) {

      return new ContactInfo(null, null, null);
    }
    // website takes facebook(), phone takes instagram() and email takes twitter(). Text such as "
    // " becomes null, while " x " is kept with its spaces.
    String website = socialServices.facebook() == null || socialServices.facebook().trim().isEmpty() ? null : socialServices.facebook();
    String phone = socialServices.instagram() == null || socialServices.instagram().trim().isEmpty() ? null : socialServices.instagram();
    String email = socialServices.twitter() == null || socialServices.twitter().trim().isEmpty() ? null : socialServices.twitter();

    return new ContactInfo(website, phone, email);
  }

  public String getWebsite() {
    return website;
  }

  public String getPhone() {
    return phone;
  }

  public String getEmail() {
    return email;
  }

  public boolean hasAnyValue() {
    return this.website != null || this.phone != null || this.email != null;
  }

  public static ContactInfo empty() {
    return new ContactInfo(null, null, null);
  }
}
