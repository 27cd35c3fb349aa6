/*
 * Holds three social link strings in final fields, each wrapped in a d_2, and sets them through
 * SocialLinksInputBuilder. a() passes the instance to SocialLinksInputMarshaller. equals and
 * hashCode cover all three fields in the same order, and the hash is cached after its first
 * computation.
 */
package app.api.input;

public final class SocialLinksInput implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<String> facebook;

  final b.b.a.a.d_2<String> instagram;

  final b.b.a.a.d_2<String> twitter;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  SocialLinksInput(
    b.b.a.a.d_2<String> facebook, 
    b.b.a.a.d_2<String> instagram, 
    b.b.a.a.d_2<String> twitter) {
    this.facebook = facebook;
    this.instagram = instagram;
    this.twitter = twitter;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialLinksInput) {
      SocialLinksInput that = (SocialLinksInput) o;
      // A null wrapper field would make this method and hashCode throw NullPointerException, so
      // the constructor must receive non-null wrappers.
      return this.facebook.equals(that.facebook)
       && this.instagram.equals(that.instagram)
       && this.twitter.equals(that.twitter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= facebook.hashCode();
      h *= 1000003;
      h ^= instagram.hashCode();
      h *= 1000003;
      h ^= twitter.hashCode();
      // The value is stored before the flag, so a thread that sees the volatile flag set to true
      // also sees the stored hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static SocialLinksInputBuilder builder() {
    return new SocialLinksInputBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new SocialLinksInputMarshaller(this);
  }

  public static final class SocialLinksInputBuilder {
    /**
     * Each setter swaps in d_2.a(value) and returns this for chaining. A link that is never set
     * keeps the wrapper from the no-argument d_2.a().
     */
    private b.b.a.a.d_2<String> facebook = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> instagram = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> twitter = b.b.a.a.d_2.a();

    SocialLinksInputBuilder() {
    }

    public SocialLinksInputBuilder setFacebook(String facebook) {
      this.facebook = b.b.a.a.d_2.a(facebook);
      return this;
    }

    public SocialLinksInputBuilder setInstagram(String instagram) {
      this.instagram = b.b.a.a.d_2.a(instagram);
      return this;
    }

    public SocialLinksInputBuilder setTwitter(String twitter) {
      this.twitter = b.b.a.a.d_2.a(twitter);
      return this;
    }

    public SocialLinksInput build() {
      return new SocialLinksInput(
        facebook, 
        instagram, 
        twitter);
    }
  }
}
