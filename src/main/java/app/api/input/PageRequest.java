/*
 * Holds paging options (count, skip and orderBy) in final fields, each wrapped in a d_2, and
 * creates them through PageRequestBuilder. a() passes the instance to PageRequestMarshaller.
 * equals and hashCode cover all three fields in the same order, and the hash is computed on first
 * use and then cached.
 */
package app.api.input;

import java.util.List;

public final class PageRequest implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<Integer> count;

  final b.b.a.a.d_2<Integer> skip;

  final b.b.a.a.d_2<List<String>> orderBy;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  PageRequest(
    b.b.a.a.d_2<Integer> count, 
    b.b.a.a.d_2<Integer> skip, 
    b.b.a.a.d_2<List<String>> orderBy) {
    this.count = count;
    this.skip = skip;
    this.orderBy = orderBy;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageRequest) {
      PageRequest that = (PageRequest) o;
      // Each field's own equals is called, so a null wrapper field would throw
      // NullPointerException here and in hashCode.
      return this.count.equals(that.count)
       && this.skip.equals(that.skip)
       && this.orderBy.equals(that.orderBy);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= skip.hashCode();
      h *= 1000003;
      h ^= orderBy.hashCode();
      // The value is stored before the volatile flag, so a reader that sees the flag set also sees
      // the value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static PageRequestBuilder builder() {
    return new PageRequestBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new PageRequestMarshaller(this);
  }

  public static final class PageRequestBuilder {
    /**
     * Each setter replaces its wrapper with d_2.a(value), so the last call wins. A field that is
     * never set keeps the wrapper from the no-argument d_2.a().
     */
    private b.b.a.a.d_2<Integer> count = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Integer> skip = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<List<String>> orderBy = b.b.a.a.d_2.a();

    PageRequestBuilder() {
    }

    public PageRequestBuilder setCount(Integer count) {
      this.count = b.b.a.a.d_2.a(count);
      return this;
    }

    public PageRequestBuilder setSkip(Integer skip) {
      this.skip = b.b.a.a.d_2.a(skip);
      return this;
    }

    public PageRequest build() {
      return new PageRequest(
        count, 
        skip, 
        orderBy);
    }
  }
}
