package app.api.input;

/**
 * Request input with four plain required strings (email, password, firstName, lastName) and
 * sixteen wrapped optional fields.
 */
public final class AccountInput implements b.b.a.a.g_2 {
  final String email;

  final String password;

  final String firstName;

  final String lastName;

  final b.b.a.a.d_2<String> city;

  final b.b.a.a.d_2<String> state;

  final b.b.a.a.d_2<String> country;

  final b.b.a.a.d_2<PermissionsInput> permissions;

  final b.b.a.a.d_2<String> userImage;

  final b.b.a.a.d_2<String> profileName;

  final b.b.a.a.d_2<String> customDomain;

  final b.b.a.a.d_2<Boolean> slug;

  final b.b.a.a.d_2<String> bio;

  final b.b.a.a.d_2<String> heroImageId;

  final b.b.a.a.d_2<Boolean> hideTopTags;

  final b.b.a.a.d_2<Boolean> zip;

  final b.b.a.a.d_2<Boolean> raiseTermsAccepted;

  final b.b.a.a.d_2<String> canonTermsAccepted;

  final b.b.a.a.d_2<Boolean> marketplaceBio;

  final b.b.a.a.d_2<Boolean> marketplaceTravel;

  /**
   * The cached hash is transient, so a deserialized copy starts uncomputed and recomputes on first
   * use.
   */
  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  /**
   * Many adjacent parameters share the type b.b.a.a.d_2<String>, so a swapped argument still
   * compiles; build() must pass them in this exact order.
   */
  AccountInput(String email, String password, String firstName, String lastName, b.b.a.a.d_2<String> city, b.b.a.a.d_2<String> state, b.b.a.a.d_2<String> country, b.b.a.a.d_2<PermissionsInput> permissions, b.b.a.a.d_2<String> userImage, b.b.a.a.d_2<String> profileName, b.b.a.a.d_2<String> customDomain, b.b.a.a.d_2<Boolean> slug, b.b.a.a.d_2<String> bio, b.b.a.a.d_2<String> heroImageId, b.b.a.a.d_2<Boolean> hideTopTags, b.b.a.a.d_2<Boolean> zip, b.b.a.a.d_2<Boolean> raiseTermsAccepted, b.b.a.a.d_2<String> canonTermsAccepted, b.b.a.a.d_2<Boolean> marketplaceBio, b.b.a.a.d_2<Boolean> marketplaceTravel) {
    this.email = email;
    this.password = password;
    this.firstName = firstName;
    this.lastName = lastName;
    this.city = city;
    this.state = state;
    this.country = country;
    this.permissions = permissions;
    this.userImage = userImage;
    this.profileName = profileName;
    this.customDomain = customDomain;
    this.slug = slug;
    this.bio = bio;
    this.heroImageId = heroImageId;
    this.hideTopTags = hideTopTags;
    this.zip = zip;
    this.raiseTermsAccepted = raiseTermsAccepted;
    this.canonTermsAccepted = canonTermsAccepted;
    this.marketplaceBio = marketplaceBio;
    this.marketplaceTravel = marketplaceTravel;
  }

  @Override
  public b.b.a.a.e_2 a() {
    // Serialization goes through SignUpInputMarshaller, which receives this instance.
    return new SignUpInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountInput) {
      AccountInput that = (AccountInput) o;
      return this.email.equals(that.email)
       && this.password.equals(that.password)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.city.equals(that.city)
       && this.state.equals(that.state)
       && this.country.equals(that.country)
       && this.permissions.equals(that.permissions)
       && this.userImage.equals(that.userImage)
       && this.profileName.equals(that.profileName)
       && this.customDomain.equals(that.customDomain)
       && this.slug.equals(that.slug)
       && this.bio.equals(that.bio)
       && this.heroImageId.equals(that.heroImageId)
       && this.hideTopTags.equals(that.hideTopTags)
       && this.zip.equals(that.zip)
       && this.raiseTermsAccepted.equals(that.raiseTermsAccepted)
       && this.canonTermsAccepted.equals(that.canonTermsAccepted)
       && this.marketplaceBio.equals(that.marketplaceBio)
       && this.marketplaceTravel.equals(that.marketplaceTravel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but all get the same value, so the repeated work
    // is harmless.
    if (!hashCodeComputed) {
      // Per field: multiply by 1000003, then XOR in its hash, so field order changes the result. A
      // new field must be added here and in equals.
      int h = 1;
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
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
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= userImage.hashCode();
      h *= 1000003;
      h ^= profileName.hashCode();
      h *= 1000003;
      h ^= customDomain.hashCode();
      h *= 1000003;
      h ^= slug.hashCode();
      h *= 1000003;
      h ^= bio.hashCode();
      h *= 1000003;
      h ^= heroImageId.hashCode();
      h *= 1000003;
      h ^= hideTopTags.hashCode();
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
      // The value is stored before the flag and both are volatile, so a thread that sees the flag
      // set also sees the value. Swapping these lines could return 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static AccountInput.AccountInputBuilder builder() {
    return new AccountInput.AccountInputBuilder();
      }

  public static final class AccountInputBuilder {
    private String email;
    private String password;
    private String firstName;
    private String lastName;
    /**
     * Optional fields start as d_2.a(); each setter replaces that with d_2.a(value), and a
     * repeated call overwrites the earlier one.
     */
    private b.b.a.a.d_2<String> city = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> state = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> country = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<PermissionsInput> permissions = b.b.a.a.d_2.a();
    /**
     * userImage, profileName, customDomain, slug, raiseTermsAccepted, canonTermsAccepted,
     * marketplaceBio and marketplaceTravel have no setter, so build() always passes these initial
     * values.
     */
    private b.b.a.a.d_2<String> userImage = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> profileName = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> customDomain = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> slug = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> bio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> heroImageId = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> hideTopTags = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> zip = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> raiseTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> canonTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceBio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceTravel = b.b.a.a.d_2.a();

    AccountInputBuilder() {
    }

    public AccountInput.AccountInputBuilder setCity(String city) {
      this.city = b.b.a.a.d_2.a(city);
      return this;
    }

    public AccountInput.AccountInputBuilder setCountry(String country) {
      this.country = b.b.a.a.d_2.a(country);
      return this;
    }

    public AccountInput.AccountInputBuilder setEmail(String email) {
      this.email = email;
      return this;
    }

    public AccountInput.AccountInputBuilder setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    public AccountInput.AccountInputBuilder setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    public AccountInput.AccountInputBuilder setPassword(String password) {
      this.password = password;
      return this;
    }

    public AccountInput.AccountInputBuilder setState(String state) {
      this.state = b.b.a.a.d_2.a(state);
      return this;
    }

    public AccountInput.AccountInputBuilder setBio(String bio) {
      this.bio = b.b.a.a.d_2.a(bio);
      return this;
    }

    public AccountInput.AccountInputBuilder setHeroImageId(String heroImageId) {
      this.heroImageId = b.b.a.a.d_2.a(heroImageId);
      return this;
    }

    public AccountInput.AccountInputBuilder setPermissions(PermissionsInput permissions) {
      this.permissions = b.b.a.a.d_2.a(permissions);
      return this;
    }

    public AccountInput.AccountInputBuilder setHideTopTags(Boolean hideTopTags) {
      this.hideTopTags = b.b.a.a.d_2.a(hideTopTags);
      return this;
    }

    public AccountInput.AccountInputBuilder setZip(Boolean zip) {
      this.zip = b.b.a.a.d_2.a(zip);
      return this;
    }

    public AccountInput build() {
      // Only the four plain fields are checked, each with a message naming it; the wrapped fields
      // get no check.
      b.b.a.a.b.h_2.a(this.email, "email == null");
      b.b.a.a.b.h_2.a(this.password, "password == null");
      b.b.a.a.b.h_2.a(this.firstName, "firstName == null");
      b.b.a.a.b.h_2.a(this.lastName, "lastName == null");
      return new AccountInput(email, password, firstName, lastName, city, state, country, permissions, userImage, profileName, customDomain, slug, bio, heroImageId, hideTopTags, zip, raiseTermsAccepted, canonTermsAccepted, marketplaceBio, marketplaceTravel);
      }
    }
}
