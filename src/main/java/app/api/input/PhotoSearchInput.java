/*
 * Holds a set of photo search filters (text, user, tags, exif strings, photographer ids and
 * several flags) in final fields, each wrapped in a d_2. Instances come from
 * PhotoSearchInputBuilder, whose setters wrap each value. a() passes the instance to
 * PhotoSearchInputMarshaller, which reads these package-private fields directly. equals and
 * hashCode cover all eight fields in the same order, and the hash is cached in two volatile fields
 * after its first computation.
 */
package app.api.input;

import java.util.List;

public final class PhotoSearchInput implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<String> requestingUser;

  final b.b.a.a.d_2<Boolean> userOnly;

  final b.b.a.a.d_2<String> searchString;

  final b.b.a.a.d_2<Boolean> exactStringSearch;

  final b.b.a.a.d_2<List<String>> exifStrings;

  final b.b.a.a.d_2<Boolean> uploadedOnly;

  final b.b.a.a.d_2<List<Integer>> tags;

  final b.b.a.a.d_2<List<String>> photographerIds;

  /**
   * This is the cache for hashCode; hashCodeValue means something only once hashCodeComputed is
   * true.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  PhotoSearchInput(
    b.b.a.a.d_2<String> requestingUser, 
    b.b.a.a.d_2<Boolean> userOnly, 
    b.b.a.a.d_2<String> searchString, 
    b.b.a.a.d_2<Boolean> exactStringSearch, 
    b.b.a.a.d_2<List<String>> exifStrings, 
    b.b.a.a.d_2<Boolean> uploadedOnly, 
    b.b.a.a.d_2<List<Integer>> tags, 
    b.b.a.a.d_2<List<String>> photographerIds) {
    this.requestingUser = requestingUser;
    this.userOnly = userOnly;
    this.searchString = searchString;
    this.exactStringSearch = exactStringSearch;
    this.exifStrings = exifStrings;
    this.uploadedOnly = uploadedOnly;
    this.tags = tags;
    this.photographerIds = photographerIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoSearchInput) {
      PhotoSearchInput that = (PhotoSearchInput) o;
      // Fields are compared in declaration order, and the first mismatch ends the check. Every
      // wrapper field must be non-null, or this throws NullPointerException.
      return this.requestingUser.equals(that.requestingUser)
       && this.userOnly.equals(that.userOnly)
       && this.searchString.equals(that.searchString)
       && this.exactStringSearch.equals(that.exactStringSearch)
       && this.exifStrings.equals(that.exifStrings)
       && this.uploadedOnly.equals(that.uploadedOnly)
       && this.tags.equals(that.tags)
       && this.photographerIds.equals(that.photographerIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so the order of the
      // fields changes the result. int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= requestingUser.hashCode();
      h *= 1000003;
      h ^= userOnly.hashCode();
      h *= 1000003;
      h ^= searchString.hashCode();
      h *= 1000003;
      h ^= exactStringSearch.hashCode();
      h *= 1000003;
      h ^= exifStrings.hashCode();
      h *= 1000003;
      h ^= uploadedOnly.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= photographerIds.hashCode();
      // Storing the value before setting the volatile flag means a thread that reads true also
      // reads the value. Concurrent first calls only compute the same number twice.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static PhotoSearchInputBuilder builder() {
    return new PhotoSearchInputBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new PhotoSearchInputMarshaller(this);
  }

  public static final class PhotoSearchInputBuilder {
    /**
     * Unset fields keep the wrapper returned by the no-argument d_2.a(). Each setter replaces it
     * with d_2.a(value), so calling a setter twice keeps the last value.
     */
    private b.b.a.a.d_2<String> requestingUser = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> userOnly = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> searchString = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Boolean> exactStringSearch = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<List<String>> exifStrings = b.b.a.a.d_2.a();

    /**
     * uploadedOnly is the only field that starts from d_2.a(true). No setter in this builder
     * changes it, so every input this builder produces carries that wrapper.
     */
    private b.b.a.a.d_2<Boolean> uploadedOnly = b.b.a.a.d_2.a(true);

    private b.b.a.a.d_2<List<Integer>> tags = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<List<String>> photographerIds = b.b.a.a.d_2.a();

    PhotoSearchInputBuilder() {
    }

    public PhotoSearchInputBuilder setRequestingUser(String requestingUser) {
      this.requestingUser = b.b.a.a.d_2.a(requestingUser);
      return this;
    }

    public PhotoSearchInputBuilder setUserOnly(Boolean userOnly) {
      this.userOnly = b.b.a.a.d_2.a(userOnly);
      return this;
    }

    public PhotoSearchInputBuilder setTags(List<Integer> tags) {
      this.tags = b.b.a.a.d_2.a(tags);
      return this;
    }

    public PhotoSearchInputBuilder setExactStringSearch(Boolean exactStringSearch) {
      this.exactStringSearch = b.b.a.a.d_2.a(exactStringSearch);
      return this;
    }

    public PhotoSearchInputBuilder setSearchString(String searchString) {
      this.searchString = b.b.a.a.d_2.a(searchString);
      return this;
    }

    public PhotoSearchInputBuilder setExifStrings(List<String> exifStrings) {
      this.exifStrings = b.b.a.a.d_2.a(exifStrings);
      return this;
    }

    public PhotoSearchInputBuilder setPhotographerIds(List<String> photographerIds) {
      this.photographerIds = b.b.a.a.d_2.a(photographerIds);
      return this;
    }

    /**
     * The builder passes its current wrappers, so it can be reused. Later setter calls swap in new
     * wrappers and leave inputs that were already built unchanged.
     */
    public PhotoSearchInput build() {
      return new PhotoSearchInput(
        requestingUser, 
        userOnly, 
        searchString, 
        exactStringSearch, 
        exifStrings, 
        uploadedOnly, 
        tags, 
        photographerIds);
    }
  }
}
