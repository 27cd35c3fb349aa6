/*
 * Holds six nullable Integer counts, one each for categoryTags, subjectTags, mainSubjects,
 * emotionTags, styleTags and compositionTags, plus a required __typename. It provides value
 * equality and cached hash and string forms. CountFieldsMapper fills an instance from a reader
 * entry by entry in FIELDS order. CountsWriter, returned by marshaller, writes the same values
 * back by the same indexes, so both sides must agree with FIELDS.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CountsFields implements b.b.a.a.c_2 {
  /**
   * There are seven entries, indexed 0 to 6: __typename first, then the six counts in constructor
   * order. CountFieldsMapper and CountsWriter both address them by these indexes.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),b.b.a.a.n.c("categoryTags", "categoryTags", null, true, Collections.emptyList()),b.b.a.a.n.c("subjectTags", "subjectTags", null, true, Collections.emptyList()),b.b.a.a.n.c("mainSubjects", "mainSubjects", null, true, Collections.emptyList()),b.b.a.a.n.c("emotionTags", "emotionTags", null, true, Collections.emptyList()),b.b.a.a.n.c("styleTags", "styleTags", null, true, Collections.emptyList()),b.b.a.a.n.c("compositionTags", "compositionTags", null, true, Collections.emptyList())  };
  
  /**
   * equals and hashCode dereference __typename directly, so it must not be null.
   */
  final String __typename;
  
  final Integer categoryTags;
  
  final Integer subjectTags;
  
  final Integer mainSubjects;
  
  final Integer emotionTags;
  
  final Integer styleTags;

  final Integer compositionTags;
  
  /**
   * Holds the single type name "Counts" in an unmodifiable list.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Counts"));
  
  public CountsFields(String __typename, Integer categoryTags, Integer subjectTags,
                      Integer mainSubjects, Integer emotionTags, Integer styleTags, Integer compositionTags) {
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.categoryTags = categoryTags;
    this.subjectTags = subjectTags;
    this.mainSubjects = mainSubjects;
    this.emotionTags = emotionTags;
    this.styleTags = styleTags;
    this.compositionTags = compositionTags;
  }
  
  public Integer categoryTags() {
    return this.categoryTags;
  }
  
  public Integer subjectTags() {
    return this.subjectTags;
  }

  public Integer mainSubjects() {
    return this.mainSubjects;
  }

  public Integer emotionTags() {
    return this.emotionTags;
  }
  
  public Integer styleTags() {
    return this.styleTags;
  }

  public Integer compositionTags() {
    return this.compositionTags;
  }

  public b.b.a.a.p marshaller() {
    return new CountsWriter(this);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CountsFields) {
      CountsFields that = (CountsFields) obj;
      // Each count matches when both sides are null or equal. This pairs with hashCode mixing in 0
      // for null, so equal objects hash alike.
      return this.__typename.equals(that.__typename)
       && ((this.categoryTags == null) ? (that.categoryTags == null) : this.categoryTags.equals(that.categoryTags))
       && ((this.subjectTags == null) ? (that.subjectTags == null) : this.subjectTags.equals(that.subjectTags))
       && ((this.mainSubjects == null) ? (that.mainSubjects == null) : this.mainSubjects.equals(that.mainSubjects))
       && ((this.emotionTags == null) ? (that.emotionTags == null) : this.emotionTags.equals(that.emotionTags))
       && ((this.styleTags == null) ? (that.styleTags == null) : this.styleTags.equals(that.styleTags))
       && ((this.compositionTags == null) ? (that.compositionTags == null) : this.compositionTags.equals(that.compositionTags));
    }
    return false;
  }
  
  private transient volatile int $hashCode;
  
  /**
   * The flag lets a hash that is legitimately 0 be cached, instead of being recomputed as if it
   * were missing.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  @Override
  public int hashCode() {
    // All fields are final, so if two threads compute concurrently, both store the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next hash, and int overflow wraps. With
      // all six counts null, h is (1000003 ^ __typename.hashCode()) multiplied by 1000003 six more
      // times. A categoryTags of 5 instead XORs in 5 at its step.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (categoryTags == null) ? 0 : categoryTags.hashCode();
      h *= 1000003;
      h ^= (subjectTags == null) ? 0 : subjectTags.hashCode();
      h *= 1000003;
      h ^= (mainSubjects == null) ? 0 : mainSubjects.hashCode();
      h *= 1000003;
      h ^= (emotionTags == null) ? 0 : emotionTags.hashCode();
      h *= 1000003;
      h ^= (styleTags == null) ? 0 : styleTags.hashCode();
      h *= 1000003;
      h ^= (compositionTags == null) ? 0 : compositionTags.hashCode();
      // The hash is written before the flag. Because both are volatile, a reader that sees the
      // flag as true also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  private transient volatile String $toString;
  
  @Override
  public String toString() {
    // A null value means the string has not been built yet. Null counts print as "null".
    if ($toString == null) {
      $toString = "CountFields{"
        + "__typename=" + __typename + ", "
        + "categoryTags=" + categoryTags + ", "
        + "subjectTags=" + subjectTags + ", "
        + "mainSubjects=" + mainSubjects + ", "
        + "emotionTags=" + emotionTags + ", "
        + "styleTags=" + styleTags + ", "
        + "compositionTags=" + compositionTags
        + "}";
    }
    return $toString;
  }

  public static final class CountFieldsMapper implements b.b.a.a.o<CountsFields> {
    public CountFieldsMapper() {
    }
    
    @Override
    public CountsFields a(b.b.a.a.q reader) {
      // Reads the entries in index order and passes them to the constructor in the same order, so
      // the two orders must match.
      final String __typename = reader.d(FIELDS[0]);
      final Integer categoryTags = reader.a(FIELDS[1]);
      final Integer subjectTags = reader.a(FIELDS[2]);
      final Integer mainSubjects = reader.a(FIELDS[3]);
      final Integer emotionTags = reader.a(FIELDS[4]);
      final Integer styleTags = reader.a(FIELDS[5]);
      final Integer compositionTags = reader.a(FIELDS[6]);
      return new CountsFields(__typename, categoryTags, subjectTags, mainSubjects, emotionTags, styleTags, compositionTags);
    }
  }
}
