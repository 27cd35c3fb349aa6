/*
 * Holds the values of an account request in final fields and hands them to SignUpInputMarshaller
 * through a(). Callers get an AccountInputBuilder from builder(), call its setters in any order,
 * then call build(). build() calls h_2.a on email, password, firstName and lastName before it
 * calls the package-private constructor. Every other field is a d_2 that keeps the builder's
 * d_2.a() value unless a setter replaced it. equals and hashCode cover all twenty fields, and the
 * hash is computed once and then cached in two volatile fields.
 */
package app.api.input;

public final class AccountInput implements b.b.a.a.g_2 {
  /**
   * The four plain String fields are the ones build() passes to h_2.a. equals and hashCode call
   * methods on them with no null check.
   */
  final String email;

  final String password;

  final String firstName;

  final String lastName;

  /**
   * The sixteen d_2 fields are stored exactly as the builder held them, so a field the caller
   * never set carries the builder's d_2.a() value.
   */
  final b.b.a.a.d_2<String> city;

  final b.b.a.a.d_2<String> state;

  final b.b.a.a.d_2<String> country;

  final b.b.a.a.d_2<PermissionsInput> permissions;

  final b.b.a.a.d_2<String> profileName;

  final b.b.a.a.d_2<String> slug;

  final b.b.a.a.d_2<String> bio;

  final b.b.a.a.d_2<Boolean> hideTopTags;

  final b.b.a.a.d_2<String> streetAddress1;

  final b.b.a.a.d_2<String> zip;

  final b.b.a.a.d_2<Boolean> raiseTermsAccepted;

  final b.b.a.a.d_2<Boolean> canonTermsAccepted;

  final b.b.a.a.d_2<Boolean> marketplaceConsumer;

  final b.b.a.a.d_2<String> marketplaceBio;

  final b.b.a.a.d_2<Boolean> marketplaceTravel;

  final b.b.a.a.d_2<Boolean> marketplaceTermsAccepted;

  /**
   * Holds the hash once it has been computed; hashCode returns it only after hashCodeComputed is
   * true.
   */
  private transient volatile int hashCodeCache;

  /**
   * Kept separate from the cached value, so a computed hash of 0 still counts as cached and is not
   * recomputed on every call.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Package-private, so code outside app.api.input must go through builder(). The arguments are
   * stored as given, with no checks here.
   */
  AccountInput(String email, String password, String firstName, String lastName, b.b.a.a.d_2<String> city, b.b.a.a.d_2<String> state, b.b.a.a.d_2<String> country, b.b.a.a.d_2<PermissionsInput> permissions, b.b.a.a.d_2<String> profileName, b.b.a.a.d_2<String> slug, b.b.a.a.d_2<String> bio, b.b.a.a.d_2<Boolean> hideTopTags, b.b.a.a.d_2<String> streetAddress1, b.b.a.a.d_2<String> zip, b.b.a.a.d_2<Boolean> raiseTermsAccepted, b.b.a.a.d_2<Boolean> canonTermsAccepted, b.b.a.a.d_2<Boolean> marketplaceConsumer, b.b.a.a.d_2<String> marketplaceBio, b.b.a.a.d_2<Boolean> marketplaceTravel, b.b.a.a.d_2<Boolean> marketplaceTermsAccepted) {
    this.email = email;
    this.password = password;
    this.firstName = firstName;
    this.lastName = lastName;
    this.city = city;
    this.state = state;
    this.country = country;
    this.permissions = permissions;
    this.profileName = profileName;
    this.slug = slug;
    this.bio = bio;
    this.hideTopTags = hideTopTags;
    this.streetAddress1 = streetAddress1;
    this.zip = zip;
    this.raiseTermsAccepted = raiseTermsAccepted;
    this.canonTermsAccepted = canonTermsAccepted;
    this.marketplaceConsumer = marketplaceConsumer;
    this.marketplaceBio = marketplaceBio;
    this.marketplaceTravel = marketplaceTravel;
    this.marketplaceTermsAccepted = marketplaceTermsAccepted;
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new SignUpInputMarshaller(this);
  }

  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips all twenty field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only AccountInput itself. A null argument fails
    // this test and falls through to false.
    if (o instanceof AccountInput) {
      AccountInput that = (AccountInput) o;
      // Fields are compared in declaration order, and && stops at the first mismatch. A field
      // added to the class must be added here and in hashCode, so that equal objects keep equal
      // hashes.
      return this.email.equals(that.email)
       && this.password.equals(that.password)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.city.equals(that.city)
       && this.state.equals(that.state)
       && this.country.equals(that.country)
       && this.permissions.equals(that.permissions)
       && this.profileName.equals(that.profileName)
       && this.slug.equals(that.slug)
       && this.bio.equals(that.bio)
       && this.hideTopTags.equals(that.hideTopTags)
       && this.streetAddress1.equals(that.streetAddress1)
       && this.zip.equals(that.zip)
       && this.raiseTermsAccepted.equals(that.raiseTermsAccepted)
       && this.canonTermsAccepted.equals(that.canonTermsAccepted)
       && this.marketplaceConsumer.equals(that.marketplaceConsumer)
       && this.marketplaceBio.equals(that.marketplaceBio)
       && this.marketplaceTravel.equals(that.marketplaceTravel)
       && this.marketplaceTermsAccepted.equals(that.marketplaceTermsAccepted);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see false and run this block, but both compute over the same final
    // fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters,
      // and int overflow wraps silently. For example, an email hash of 0 leaves h at 1000003 after
      // the first step.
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
      h ^= profileName.hashCode();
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
      h ^= marketplaceConsumer.hashCode();
      h *= 1000003;
      h ^= marketplaceBio.hashCode();
      h *= 1000003;
      h ^= marketplaceTravel.hashCode();
      h *= 1000003;
      h ^= marketplaceTermsAccepted.hashCode();
      // The cache is written before the flag. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash and not the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns an independent builder with every field at its initial value.
   */
  public static AccountInput.AccountInputBuilder builder() {
    return new AccountInput.AccountInputBuilder();
      }

  /**
   * Mutable and unsynchronized. Each setter overwrites that field's earlier value and returns
   * this, so calls can be chained.
   */
  public static final class AccountInputBuilder {
    /**
     * The required String fields start as null, are assigned only by their setters, and are
     * checked in build().
     */
    private String email;
    private String password;
    private String firstName;
    private String lastName;
    /**
     * The optional fields start from the no-argument d_2.a(), and their setters replace that value
     * with the one-argument d_2.a(value).
     */
    private b.b.a.a.d_2<String> city = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> state = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> country = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<PermissionsInput> permissions = b.b.a.a.d_2.a();
    /**
     * profileName, slug, bio, hideTopTags, marketplaceConsumer, marketplaceBio,
     * marketplaceTravel and marketplaceTermsAccepted have no setter, so build() always passes these initial
     * values.
     */
    private b.b.a.a.d_2<String> profileName = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> slug = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> bio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> hideTopTags = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> streetAddress1 = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> zip = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> raiseTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> canonTermsAccepted = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceConsumer = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<String> marketplaceBio = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceTravel = b.b.a.a.d_2.a();
    private b.b.a.a.d_2<Boolean> marketplaceTermsAccepted = b.b.a.a.d_2.a();

    AccountInputBuilder() {
    }

    /**
     * Passes the argument, null included, straight to d_2.a. The setters for email, password,
     * firstName and lastName instead store the raw value.
     */
    public AccountInput.AccountInputBuilder setCity(String city) {
      this.city = b.b.a.a.d_2.a(city);
      return this;
    }

    public AccountInput.AccountInputBuilder setCountry(String country) {
      this.country = b.b.a.a.d_2.a(country);
      return this;
    }

    /**
     * Stored unwrapped, so a null here stays null until build() passes it to h_2.a.
     */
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

    public AccountInput.AccountInputBuilder setStreetAddress1(String streetAddress1) {
      this.streetAddress1 = b.b.a.a.d_2.a(streetAddress1);
      return this;
    }

    public AccountInput.AccountInputBuilder setZip(String zip) {
      this.zip = b.b.a.a.d_2.a(zip);
      return this;
    }

    /**
     * Wraps the whole nested PermissionsInput, and a later call replaces an earlier one.
     */
    public AccountInput.AccountInputBuilder setPermissions(PermissionsInput permissions) {
      this.permissions = b.b.a.a.d_2.a(permissions);
      return this;
    }

    public AccountInput.AccountInputBuilder setRaiseTermsAccepted(Boolean raiseTermsAccepted) {
      this.raiseTermsAccepted = b.b.a.a.d_2.a(raiseTermsAccepted);
      return this;
    }

    public AccountInput.AccountInputBuilder setCanonTermsAccepted(Boolean canonTermsAccepted) {
      this.canonTermsAccepted = b.b.a.a.d_2.a(canonTermsAccepted);
      return this;
    }

    /**
     * Calls h_2.a for email, password, firstName and lastName in that order, each with a message
     * naming its field, before the constructor runs.
     */
    public AccountInput build() {
      b.b.a.a.b.h_2.a(this.email, "email == null");
      b.b.a.a.b.h_2.a(this.password, "password == null");
      b.b.a.a.b.h_2.a(this.firstName, "firstName == null");
      b.b.a.a.b.h_2.a(this.lastName, "lastName == null");
      // Arguments must match the constructor's parameter order exactly. Many neighbouring
      // parameters share the type d_2<String> or d_2<Boolean>, so swapping two of them would still
      // compile.
      return new AccountInput(email, password, firstName, lastName, city, state, country, permissions, profileName, slug, bio, hideTopTags, streetAddress1, zip, raiseTermsAccepted, canonTermsAccepted, marketplaceConsumer, marketplaceBio, marketplaceTravel, marketplaceTermsAccepted);
      }
    }
}
