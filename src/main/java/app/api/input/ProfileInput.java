/*
 * Holds the values of a profile update in twenty-two d_2 fields, so, unlike AccountInput, no value
 * is checked before construction. Callers get a ProfileInputBuilder from builder(), set only what
 * they need, and call build(). a() hands the instance to ProfileInputMarshaller, which writes only
 * those fields whose b is true. equals and hashCode cover all twenty-two fields, and the hash is
 * computed once and cached in two volatile fields.
 */
package app.api.input;

import java.util.List;

public final class ProfileInput implements b.b.a.a.g_2 {
  /**
   * email, firstName and lastName are d_2 values here, whereas AccountInput stores them as plain
   * Strings and checks them in build().
   */
  final b.b.a.a.d_2<String> email;

  final b.b.a.a.d_2<String> firstName;

  final b.b.a.a.d_2<String> lastName;

  final b.b.a.a.d_2<String> city;

  final b.b.a.a.d_2<String> state;

  final b.b.a.a.d_2<String> country;

  /**
   * Set only through the builder's initial value, as are customDomain, marketplaceBio,
   * marketplaceTravel, marketplaceTermsAccepted and equipmentOwned.
   */
  final b.b.a.a.d_2<String> userImage;

  final b.b.a.a.d_2<String> heroImageId;

  /**
   * A nested PermissionsInput, which ProfileInputMarshaller writes through that object's own
   * marshaller.
   */
  final b.b.a.a.d_2<PermissionsInput> permissions;

  final b.b.a.a.d_2<String> profileName;

  final b.b.a.a.d_2<String> customDomain;

  final b.b.a.a.d_2<String> slug;

  final b.b.a.a.d_2<String> bio;

  final b.b.a.a.d_2<Boolean> hideTopTags;

  final b.b.a.a.d_2<String> streetAddress1;

  final b.b.a.a.d_2<String> zip;

  final b.b.a.a.d_2<Boolean> raiseTermsAccepted;

  final b.b.a.a.d_2<Boolean> canonTermsAccepted;

  final b.b.a.a.d_2<String> marketplaceBio;

  final b.b.a.a.d_2<Boolean> marketplaceTravel;

  final b.b.a.a.d_2<Boolean> marketplaceTermsAccepted;

  /**
   * A list of LabelValue that EquipmentItemsMarshaller writes element by element, in list order.
   */
  final b.b.a.a.d_2<List<LabelValue>> equipmentOwned;

  /**
   * Holds the hash once it has been computed; hashCode returns it only after hashCodeComputed is
   * true.
   */
  private transient volatile int hashCodeCache;

  /**
   * Kept separate from the cached value, so a computed hash of 0 still counts as cached.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Package-private. The twenty-two parameters are positional, and many share the type d_2<String>
   * or d_2<Boolean>, so callers in the package must keep the declared order.
   */
  ProfileInput(b.b.a.a.d_2<String> email, b.b.a.a.d_2<String> firstName, b.b.a.a.d_2<String> lastName, b.b.a.a.d_2<String> city, b.b.a.a.d_2<String> state, b.b.a.a.d_2<String> country, b.b.a.a.d_2<String> userImage, b.b.a.a.d_2<String> heroImageId, b.b.a.a.d_2<PermissionsInput> permissions, b.b.a.a.d_2<String> profileName, b.b.a.a.d_2<String> customDomain, b.b.a.a.d_2<String> slug, b.b.a.a.d_2<String> bio, b.b.a.a.d_2<Boolean> hideTopTags, b.b.a.a.d_2<String> streetAddress1, b.b.a.a.d_2<String> zip, b.b.a.a.d_2<Boolean> raiseTermsAccepted, b.b.a.a.d_2<Boolean> canonTermsAccepted, b.b.a.a.d_2<String> marketplaceBio, b.b.a.a.d_2<Boolean> marketplaceTravel, b.b.a.a.d_2<Boolean> marketplaceTermsAccepted, b.b.a.a.d_2<List<LabelValue>> equipmentOwned) {
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.city = city;
    this.state = state;
    this.country = country;
    this.userImage = userImage;
    this.heroImageId = heroImageId;
    this.permissions = permissions;
    this.profileName = profileName;
    this.customDomain = customDomain;
    this.slug = slug;
    this.bio = bio;
    this.hideTopTags = hideTopTags;
    this.streetAddress1 = streetAddress1;
    this.zip = zip;
    this.raiseTermsAccepted = raiseTermsAccepted;
    this.canonTermsAccepted = canonTermsAccepted;
    this.marketplaceBio = marketplaceBio;
    this.marketplaceTravel = marketplaceTravel;
    this.marketplaceTermsAccepted = marketplaceTermsAccepted;
    this.equipmentOwned = equipmentOwned;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new ProfileInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips all twenty-two field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only ProfileInput. A null argument fails the test
    // and returns false.
    if (o instanceof ProfileInput) {
      ProfileInput that = (ProfileInput) o;
      // Fields are compared in declaration order, and && stops at the first mismatch. A field
      // added to the class must be added here and in hashCode, so that equal objects keep equal
      // hashes.
      return this.email.equals(that.email)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.city.equals(that.city)
       && this.state.equals(that.state)
       && this.country.equals(that.country)
       && this.userImage.equals(that.userImage)
       && this.heroImageId.equals(that.heroImageId)
       && this.permissions.equals(that.permissions)
       && this.profileName.equals(that.profileName)
       && this.customDomain.equals(that.customDomain)
       && this.slug.equals(that.slug)
       && this.bio.equals(that.bio)
       && this.hideTopTags.equals(that.hideTopTags)
       && this.streetAddress1.equals(that.streetAddress1)
       && this.zip.equals(that.zip)
       && this.raiseTermsAccepted.equals(that.raiseTermsAccepted)
       && this.canonTermsAccepted.equals(that.canonTermsAccepted)
       && this.marketplaceBio.equals(that.marketplaceBio)
       && this.marketplaceTravel.equals(that.marketplaceTravel)
       && this.marketplaceTermsAccepted.equals(that.marketplaceTermsAccepted)
       && this.equipmentOwned.equals(that.equipmentOwned);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see false and run this block, but both read the same final fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. For example, if every field hashed to 0, the result would be 1000003 to the 22nd
      // power, truncated to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= city.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= userImage.hashCode();
      h *= 1000003;
      h ^= heroImageId.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= profileName.hashCode();
      h *= 1000003;
      h ^= customDomain.hashCode();
      h *= 1000003;
      h ^= slug.hashCode();
      h *= 1000003;
      h ^= bio.hashCode();
      h *= 1000003;
      h ^= hideTopTags.hashCode();
      h *= 1000003;
      h ^= streetAddress1.hashCode();
      h *= 1000003;
      h ^= zip.hashCode();
      h *= 1000003;
      h ^= raiseTermsAccepted.hashCode();
      h *= 1000003;
      h ^= canonTermsAccepted.hashCode();
      h *= 1000003;
      h ^= marketplaceBio.hashCode();
      h *= 1000003;
      h ^= marketplaceTravel.hashCode();
      h *= 1000003;
      h ^= marketplaceTermsAccepted.hashCode();
      h *= 1000003;
      h ^= equipmentOwned.hashCode();
      // The cache is written before the flag. Because both fields are volatile, a thread that
      // reads the flag as true also sees this value and not the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns an independent builder with all twenty-two fields at d_2.a().
   */
  public static ProfileInput.ProfileInputBuilder builder() {
    return new ProfileInput.ProfileInputBuilder();
      }

  /**
   * Mutable and unsynchronized. Each setter returns this, so calls can be chained, and it
   * overwrites any earlier value for its field.
   */
  public static final class ProfileInputBuilder {
    private b.b.a.a.d_2<String> email = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> firstName = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> lastName = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> city = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> state = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> country = b.b.a.a.d_2.a();
    /**
     * userImage, customDomain, marketplaceBio, marketplaceTravel, marketplaceTermsAccepted and
     * equipmentOwned have no setter, so build() always passes these initial values.
     */
    private b.b.a.a.d_2<String> userImage = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> heroImageId = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<PermissionsInput> permissions = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> profileName = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> customDomain = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> slug = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> bio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> hideTopTags = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> streetAddress1 = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> zip = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> raiseTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> canonTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> marketplaceBio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceTravel = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<List<LabelValue>> equipmentOwned = b.b.a.a.d_2.a();

    ProfileInputBuilder() {
    }

    /**
     * Every setter wraps its argument, null included, with the one-argument d_2.a. That includes
     * the fields that AccountInput's builder stores raw.
     */
    public ProfileInput.ProfileInputBuilder setPermissions(PermissionsInput permissions) {
      this.permissions = b.b.a.a.d_2.a(permissions);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setCity(String city) {
      this.city = b.b.a.a.d_2.a(city);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setCountry(String country) {
      this.country = b.b.a.a.d_2.a(country);
      return this;
    }

    /**
     * Optional here, so build() succeeds even if setEmail is never called.
     */
    public ProfileInput.ProfileInputBuilder setEmail(String email) {
      this.email = b.b.a.a.d_2.a(email);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setFirstName(String firstName) {
      this.firstName = b.b.a.a.d_2.a(firstName);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setHeroImageId(String heroImageId) {
      this.heroImageId = b.b.a.a.d_2.a(heroImageId);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setLastName(String lastName) {
      this.lastName = b.b.a.a.d_2.a(lastName);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setProfileName(String profileName) {
      this.profileName = b.b.a.a.d_2.a(profileName);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setSlug(String slug) {
      this.slug = b.b.a.a.d_2.a(slug);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setState(String state) {
      this.state = b.b.a.a.d_2.a(state);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setStreetAddress1(String streetAddress1) {
      this.streetAddress1 = b.b.a.a.d_2.a(streetAddress1);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setZip(String zip) {
      this.zip = b.b.a.a.d_2.a(zip);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setBio(String bio) {
      this.bio = b.b.a.a.d_2.a(bio);
      return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed and is wrapped like any other value.
     */
    public ProfileInput.ProfileInputBuilder setHideTopTags(Boolean hideTopTags) {
      this.hideTopTags = b.b.a.a.d_2.a(hideTopTags);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setRaiseTermsAccepted(Boolean raiseTermsAccepted) {
      this.raiseTermsAccepted = b.b.a.a.d_2.a(raiseTermsAccepted);
      return this;
    }

    public ProfileInput.ProfileInputBuilder setCanonTermsAccepted(Boolean canonTermsAccepted) {
      this.canonTermsAccepted = b.b.a.a.d_2.a(canonTermsAccepted);
      return this;
    }

    /**
     * Performs no checks, so an untouched builder still yields an instance in which every field
     * holds its d_2.a() value.
     */
    public ProfileInput build() {
      // Arguments must match the constructor's parameter order exactly, because swapping two
      // neighbours of the same d_2 type would compile without notice.
      return new ProfileInput(email, firstName, lastName, city, state, country, userImage, heroImageId, permissions, profileName, customDomain, slug, bio, hideTopTags, streetAddress1, zip, raiseTermsAccepted, canonTermsAccepted, marketplaceBio, marketplaceTravel, marketplaceTermsAccepted, equipmentOwned);
      }
    }
}
