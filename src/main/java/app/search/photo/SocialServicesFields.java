/*
 * Holds three nullable strings for facebook, instagram and twitter, plus a required __typename,
 * with value equality and cached hash and string forms. SocialServicesFieldsMapper reads the
 * values from a reader by FIELDS index. marshaller returns a SocialServicesWriter that writes them
 * back by the same indexes.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SocialServicesFields implements b.b.a.a.c_2 {
  /**
   * The entries are indexed 0 __typename, 1 facebook, 2 instagram, 3 twitter. The mapper and the
   * writer both depend on this order.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),b.b.a.a.n.f("facebook", "facebook", null, true, Collections.emptyList()),b.b.a.a.n.f("instagram", "instagram", null, true, Collections.emptyList()),b.b.a.a.n.f("twitter", "twitter", null, true, Collections.emptyList())  };
  
  /**
   * equals and hashCode dereference __typename directly, so it must not be null.
   */
  final String __typename;
  
  final String facebook;
  
  final String instagram;
  
  final String twitter;
  
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("SocialServices"));
  
  public SocialServicesFields(String __typename, String facebook, String instagram,
                              String twitter) {
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.facebook = facebook;
    this.instagram = instagram;
    this.twitter = twitter;
  }
  
  public String facebook() {
    return this.facebook;
  }
  
  public String instagram() {
    return this.instagram;
  }
  
  public String twitter() {
    return this.twitter;
  }

  public b.b.a.a.p marshaller() {
    return new SocialServicesWriter(this);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SocialServicesFields) {
      SocialServicesFields that = (SocialServicesFields) obj;
      // Each service matches when both sides are null or equal, consistent with hashCode mixing in
      // 0 for null.
      return this.__typename.equals(that.__typename)
       && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
       && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
       && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter));
    }
    return false;
  }
  
  private transient volatile int $hashCode;
  
  /**
   * The flag lets a hash that is legitimately 0 be cached rather than recomputed.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With all three services null, h is (1000003 ^ __typename.hashCode()) multiplied by 1000003
      // three more times, and int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (facebook == null) ? 0 : facebook.hashCode();
      h *= 1000003;
      h ^= (instagram == null) ? 0 : instagram.hashCode();
      h *= 1000003;
      h ^= (twitter == null) ? 0 : twitter.hashCode();
      // The hash is stored before the flag. Because both are volatile, a thread that sees the flag
      // set also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  private transient volatile String $toString;
  
  @Override
  public String toString() {
    // The string is built once and then reused. Null services print as "null".
    if ($toString == null) {
      $toString = "SocialServicesFields{"
        + "__typename=" + __typename + ", "
        + "facebook=" + facebook + ", "
        + "instagram=" + instagram + ", "
        + "twitter=" + twitter
        + "}";
    }
    return $toString;
  }
  
  public static final class SocialServicesFieldsMapper implements b.b.a.a.o<SocialServicesFields> {
    public SocialServicesFieldsMapper() {
    }
    
    @Override
    public SocialServicesFields a(b.b.a.a.q reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String facebook = reader.d(FIELDS[1]);
      final String instagram = reader.d(FIELDS[2]);
      final String twitter = reader.d(FIELDS[3]);
      return new SocialServicesFields(__typename, facebook, instagram, twitter);
    }
  }
}
