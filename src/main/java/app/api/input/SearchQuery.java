/*
 * Immutable search input of four fields, each in a d_2 wrapper: a bounding box, lists of tag ids
 * and tag strings, and csvTagString. SearchQueryBuilder starts every field as d_2.a() and offers
 * setters only for boundingBox and tagStrings. As a result, tagIds and csvTagString from this
 * builder keep that initial wrapper. equals and a memoized hashCode cover all four fields, and a()
 * hands them to SearchQueryMarshaller.
 */
package app.api.input;

import java.util.List;

public final class SearchQuery implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<BoundingBox> boundingBox;

  final b.b.a.a.d_2<List<Integer>> tagIds;

  final b.b.a.a.d_2<List<String>> tagStrings;

  final b.b.a.a.d_2<String> csvTagString;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  SearchQuery(b.b.a.a.d_2<BoundingBox> boundingBox, b.b.a.a.d_2<List<Integer>> tagIds,
      b.b.a.a.d_2<List<String>> tagStrings,
      b.b.a.a.d_2<String> csvTagString) {
    this.boundingBox = boundingBox;
    this.tagIds = tagIds;
    this.tagStrings = tagStrings;
    this.csvTagString = csvTagString;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchQuery) {
      SearchQuery that = (SearchQuery) o;
      return (this.boundingBox.equals(that.boundingBox))
       && (this.tagIds.equals(that.tagIds))
       && (this.tagStrings.equals(that.tagStrings))
       && (this.csvTagString.equals(that.csvTagString));
    }
    return false;
  }

  /**
   * Four rounds of multiply by 1000003 then XOR, in field order. The result is cached after the
   * first call.
   */
  @Override public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= boundingBox.hashCode();
      h *= 1000003;
      h ^= tagIds.hashCode();
      h *= 1000003;
      h ^= tagStrings.hashCode();
      h *= 1000003;
      h ^= csvTagString.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static SearchQueryBuilder builder() {
    return new SearchQueryBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new SearchQueryMarshaller(this);
  }

  public static final class SearchQueryBuilder {
    private b.b.a.a.d_2<BoundingBox> boundingBox = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<List<Integer>> tagIds = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<List<String>> tagStrings = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> csvTagString = b.b.a.a.d_2.a();

    SearchQueryBuilder() {
    }

    public SearchQueryBuilder setBoundingBox(BoundingBox boundingBox) {
      this.boundingBox = b.b.a.a.d_2.a(boundingBox);
      return this;
    }

    public SearchQueryBuilder setTagStrings(List<String> tagStrings) {
      this.tagStrings = b.b.a.a.d_2.a(tagStrings);
      return this;
    }

    /**
     * Each call makes a new object from the current wrappers.
     */
    public SearchQuery build() {
      return new SearchQuery(boundingBox, tagIds, tagStrings, csvTagString);
    }
  }
}
