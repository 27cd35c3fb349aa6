/*
 * Holds one recommendation feed type with a required __typename and key, an optional name and an
 * optional Integer order. Mapper reads the four fields entries by position, reading the three
 * strings through paramq.d and the order through paramq.a. marshaller() returns a
 * FullFieldsMarshaller for writing the record back. The values are fixed at construction, so
 * hashCode and toString are built once and cached in volatile fields.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RecommendationTypeFields
  implements b.b.a.a.c_2
{
  final String key;
  final String name;
  final Integer order;
  final String typename;
  
  public RecommendationTypeFields(String paramString1, String paramString2, String paramString3, Integer paramInteger)
  {
    // typename and key both pass a non-null check, each with its own message; equals and hashCode
    // compare and hash both without null tests.
    this.typename = ((String)b.b.a.a.b.h_2.a(paramString1, "__typename == null"));
    this.key = ((String)b.b.a.a.b.h_2.a(paramString2, "key == null"));
    this.name = paramString3;
    this.order = paramInteger;
  }
  
  /**
   * Positions: 0 "__typename", 1 "key", 2 "name", 3 "order"; the fourth argument at construction
   * is false only for the two required entries.
   */
  static final b.b.a.a.n[] fields;
  public static final List<String> POSSIBLE_TYPES;
  private transient volatile boolean hashCodeComputed;
  private transient volatile int cachedHashCode;
  
  public b.b.a.a.p marshaller()
  {
    return new FullFieldsMarshaller(this);
  }
  
  public String getKey()
  {
    return this.key;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public Integer getOrder()
  {
    return this.order;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof RecommendationTypeFields))
    {
      RecommendationTypeFields fields = (RecommendationTypeFields)paramObject;
      // The two required fields are compared directly, then name and order are compared
      // null-aware, where two nulls count as equal.
      return (this.typename.equals(fields.typename)) && (this.key.equals(fields.key)) && ((this.name == null ? fields.name == null : this.name.equals(fields.name))) && ((this.order == null ? fields.order == null : this.order.equals(fields.order)));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    if (!this.hashCodeComputed)
    {
      int i = 1;
      i = i * 1000003 ^ this.typename.hashCode();
      i = i * 1000003 ^ this.key.hashCode();
      i = i * 1000003 ^ (this.name == null ? 0 : this.name.hashCode());
      // Integer.hashCode returns the value itself, so order 5 makes this step i * 1000003 ^ 5,
      // while a null order gives i * 1000003 ^ 0.
      i = i * 1000003 ^ (this.order == null ? 0 : this.order.hashCode());
      this.cachedHashCode = i;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }
  
  private transient volatile String cachedToString;
  
  @Override
  public String toString()
  {
    if (this.cachedToString == null)
    {
      this.cachedToString = ("RecommendationTypeFields{__typename=" + this.typename + ", key=" + this.key + ", name=" + this.name + ", order=" + this.order + "}");
    }
    return this.cachedToString;
  }
  
  public static final class Mapper
    implements b.b.a.a.o<RecommendationTypeFields>
  {
    @Override
    public RecommendationTypeFields a(b.b.a.a.q paramq)
    {
      // The arguments follow fields positions 0 to 3, which here also match the constructor's
      // parameter order.
      return new RecommendationTypeFields(paramq.d(RecommendationTypeFields.fields[0]), paramq.d(RecommendationTypeFields.fields[1]), paramq.d(RecommendationTypeFields.fields[2]), paramq.a(RecommendationTypeFields.fields[3]));
    }
  }
  
  static
  {
    fields = new b.b.a.a.n[] { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()), b.b.a.a.n.f("key", "key", null, false, Collections.emptyList()), b.b.a.a.n.f("name", "name", null, true, Collections.emptyList()), b.b.a.a.n.c("order", "order", null, true, Collections.emptyList()) };
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "RecommendationFeedType" }));
  }
}
