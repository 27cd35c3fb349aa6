/*
 * Holds one search suggestion, a match string with its count, as an immutable value.
 * SearchSuggestionFieldsMapper reads it from the three descriptors in index order, and
 * SearchSuggestionFieldsMarshaller writes it back under the same indexes. toString and hashCode
 * are built once and then cached.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchSuggestionFields implements b.b.a.a.c_2 {
  /**
   * Index order is shared with the mapper and the marshaller; reordering these entries changes
   * which value each of them reads or writes.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
    b.b.a.a.n.f("matchString", "matchString", null, false, Collections.emptyList()),
    b.b.a.a.n.c("count", "count", null, false, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "MatchCount"
  ));

  final String __typename;

  final String matchString;

  /**
   * A primitive int, so the object itself has no null count; equals compares it with ==.
   */
  final int count;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public SearchSuggestionFields(String __typename, String matchString, int count) {
    // Both strings pass through h_2.a, which is why equals and hashCode call methods on them
    // without null tests.
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.matchString = b.b.a.a.b.h_2.a(matchString, "matchString == null");
    this.count = count;
  }

   public String matchString() {
    return this.matchString;
  }

   public int count() {
    return this.count;
  }

   public b.b.a.a.p marshaller() {
    return new SearchSuggestionFieldsMarshaller(this);
  }

  @Override
   public String toString() {
    if (this.$toString == null) {
      this.$toString = "SearchSuggestionFields{"
        + "__typename=" + this.__typename + ", "
        + "matchString=" + this.matchString + ", "
        + "count=" + this.count
        + "}";
    }
    return this.$toString;
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchSuggestionFields) {
      SearchSuggestionFields that = (SearchSuggestionFields) o;
      return this.__typename.equals(that.__typename)
       && this.matchString.equals(that.matchString)
       && this.count == that.count;
    }
    return false;
  }

  @Override
   public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.matchString.hashCode();
      h *= 1000003;
      // The count is xored in directly, with no hash call. For example, a count of 3 flips the two
      // lowest bits of the running product.
      h ^= this.count;
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class SearchSuggestionFieldsMapper implements b.b.a.a.o<SearchSuggestionFields> {
    @Override
    public SearchSuggestionFields a(b.b.a.a.q reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String matchString = reader.d(FIELDS[1]);
      // Assigning the reader's result to an int unboxes it, so a null value from the reader throws
      // NullPointerException here.
      final int count = reader.a(FIELDS[2]);
      return new SearchSuggestionFields(__typename, matchString, count);
    }
  }
}
